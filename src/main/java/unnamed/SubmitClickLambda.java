package unnamed;

/**
 * The form's Sign in / Create account button: SubmitOnDoneLambda under another name.
 */
public final class SubmitClickLambda extends SubmitOnDoneLambda {
    public SubmitClickLambda(du scope, tz0 loading, tz0 email, tz0 password, tz0 signUp, tz0 name, tz0 error, ApiClient api, PrefsStore prefs,
            va0 onAuthenticated, tz0 phone, tz0 role) {
        super(scope, loading, email, password, signUp, name, error, api, prefs, onAuthenticated, phone, role);
    }
}
