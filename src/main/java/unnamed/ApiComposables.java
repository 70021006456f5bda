package unnamed;

/**
 * The session local and the loader under the names the fleet screens use.
 */
public final class ApiComposables {
    // The signed-in session (ApiHolder), provided by the app root (ActionsKt.apiLocal, ActionsKtBridge.a).
    public static final NavHostState LocalApi = ActionsKt.apiLocal;

    private ApiComposables() {
    }

    /** ActionsKt.Header: load (and poll every intervalMs) with fetch, then draw content. */
    public static void polling(Object key, long intervalMs, UnaryFunction fetch, Object content, Composer composer, int changed,
                               int defaults) {
        ActionsKt.Header(key, intervalMs, fetch, (ContentRenderer) content, composer, changed, defaults);
    }
}
