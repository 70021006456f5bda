/*
 * Forwards to AuthScreenKt.AuthContent, casting prefs and api to PrefsStore and ApiClient; any
 * other implementation throws ClassCastException.
 */
package unnamed;

/**
 * AuthScreenKt.
 */
public final class AuthScreenBridge {
    private AuthScreenBridge() {
    }

    /** The sign-in sheet (AuthScreenKt.AuthContent). */
    public static void b(SavedSettingsStore prefs, ApiClientContract api, OneArgFunction onAuthenticated, AppComposer composer, int changed) {
        AuthScreenKt.AuthContent((PrefsStore) prefs, (ApiClient) api, onAuthenticated, composer, changed);
    }
}
