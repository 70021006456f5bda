package unnamed;

/**
 * AuthScreenKt under its shrunk name.
 */
public final class cf {
    private cf() {
    }

    /** The sign-in sheet (AuthScreenKt.AuthContent). */
    public static void b(no1 prefs, ac api, va0 onAuthenticated, eq composer, int changed) {
        AuthScreenKt.AuthContent((PrefsStore) prefs, (ApiClient) api, onAuthenticated, composer, changed);
    }
}
