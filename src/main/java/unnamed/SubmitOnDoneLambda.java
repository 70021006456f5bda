package unnamed;

/**
 * The password field's keyboard Done, and (as a ka0) the form's Sign in / Create account button:
 * submits the form (AuthScreenKt.submitAuth, which checks it first).
 */
public class SubmitOnDoneLambda implements va0, ka0 {
    private final du scope;
    private final tz0 loading;
    private final tz0 email;
    private final tz0 password;
    private final tz0 signUp;
    private final tz0 name;
    private final tz0 error;
    private final ApiClient api;
    private final PrefsStore prefs;
    private final va0 onAuthenticated;
    private final tz0 phone;
    private final tz0 role;

    public SubmitOnDoneLambda(du scope, tz0 loading, tz0 email, tz0 password, tz0 signUp, tz0 name, tz0 error, ApiClient api, PrefsStore prefs,
            va0 onAuthenticated, tz0 phone, tz0 role) {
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
        AuthScreenKt.submitAuth(scope, loading, email, password, signUp, name, error, api, prefs, onAuthenticated, phone, role);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke(null);
    }
}
