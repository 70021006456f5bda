/*
 * Subclass that only forwards its twelve constructor arguments to SubmitOnDoneLambda, so a click
 * runs the same submit path through the inherited a() method as the keyboard action does.
 */
package unnamed;

/**
 * The form's Sign in / Create account button: SubmitOnDoneLambda under another name.
 */
public final class SubmitClickLambda extends SubmitOnDoneLambda {
    public SubmitClickLambda(AppCoroutineScope scope, SnapshotStateHolder loading, SnapshotStateHolder email, SnapshotStateHolder password, SnapshotStateHolder signUp, SnapshotStateHolder name, SnapshotStateHolder error, ApiClient api, PrefsStore prefs,
            OneArgFunction onAuthenticated, SnapshotStateHolder phone, SnapshotStateHolder role) {
        super(scope, loading, email, password, signUp, name, error, api, prefs, onAuthenticated, phone, role);
    }
}
