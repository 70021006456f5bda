package unnamed;

/**
 * ActionsKt, with the parameter types its callers use.
 */
public final class ActionsKtBridge {
    // The session local (ActionsKt.apiLocal).
    public static final NavHostState a = ActionsKt.apiLocal;

    private ActionsKtBridge() {
    }

    /** ActionsKt.Header: load (and poll every delay ms) with fetch, then draw content. */
    public static void b(Object key, long delay, OneArgFunction fetch, Object content, AppComposer composer, int changed, int defaults) {
        ComposeAction action = fetch instanceof ComposeAction ? (ComposeAction) fetch : new ComposeAction() {
            @Override
            public Object invoke(Object value) {
                return fetch.invoke(value);
            }
        };
        ActionsKt.Header(key, delay, action, (ContentRenderer) content, (Composer) composer, changed, defaults);
    }

    /** ActionsKt.TabIcon: a round map button. */
    public static void c(Object icon, String label, boolean selected, NullaryFunction onClick, AppComposer composer, int changed, int defaults) {
        ValueSource click = onClick instanceof ValueSource ? (ValueSource) onClick : onClick::a;
        ActionsKt.TabIcon((IconVector) icon, label, selected, click, (Composer) composer, changed, defaults);
    }

    /** ActionsKt.RoleTabs: the signed-in role's tab bar. */
    public static void d(SessionHolderBase routeHolder, AppComposer composer, int changed) {
        ActionsKt.RoleTabs((RouteHolder) routeHolder, (Composer) composer, changed);
    }
}
