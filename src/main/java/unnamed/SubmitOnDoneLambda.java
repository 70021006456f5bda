/*
 * Captures the auth form's state holders, API client, preference store and success callback, and
 * passes all of them to AuthScreenKt.submitAuth whenever it is called. invoke serves as a
 * one-argument keyboard action, and a() as a no-argument click handler that reuses invoke with
 * null, so both entry points run identical submit logic. The holders themselves are passed, not
 * their values, so submitAuth sees the form as it stands at call time.
 */
package unnamed;

/**
 * The password field's keyboard Done, and (as a NullaryFunction) the form's Sign in / Create account button:
 * submits the form (AuthScreenKt.submitAuth, which checks it first).
 */
public class SubmitOnDoneLambda implements OneArgFunction, NullaryFunction {
    private final AppCoroutineScope scope;
    private final SnapshotStateHolder loading;
    private final SnapshotStateHolder email;
    private final SnapshotStateHolder password;
    private final SnapshotStateHolder signUp;
    private final SnapshotStateHolder name;
    private final SnapshotStateHolder error;
    private final ApiClient api;
    private final PrefsStore prefs;
    private final OneArgFunction onAuthenticated;
    private final SnapshotStateHolder phone;
    private final SnapshotStateHolder role;

    public SubmitOnDoneLambda(AppCoroutineScope scope, SnapshotStateHolder loading, SnapshotStateHolder email, SnapshotStateHolder password, SnapshotStateHolder signUp, SnapshotStateHolder name, SnapshotStateHolder error, ApiClient api, PrefsStore prefs,
            OneArgFunction onAuthenticated, SnapshotStateHolder phone, SnapshotStateHolder role) {
        this.scope = scope;
        this.loading = loading;
        this.email = email;
        this.password = password;
        this.signUp = signUp;
        this.name = name;
        this.error = error;
        this.api = api;
        this.prefs = prefs;
        this.onAuthenticated = onAuthenticated;
        this.phone = phone;
        this.role = role;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        // The keyboard scope is ignored; the argument order must match submitAuth's parameter
        // list.
        AuthScreenKt.submitAuth(scope, loading, email, password, signUp, name, error, api, prefs, onAuthenticated, phone, role);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke(null);
    }
}
