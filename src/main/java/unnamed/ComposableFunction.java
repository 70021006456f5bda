package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * kotlin's Function4 as the app sees it, so real Compose can call it. The one call has three
 * names: invoke, renderAddedBooking and applyDimens. An implementation overrides just one; each
 * default passes the call on to the next, round to invoke, so every name reaches it.
 */
public interface ComposableFunction extends Function4<Object, Object, Object, Object, Object>, ContentRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderAddedBooking(p1, p2, p3, p4);
    }

    default Object renderAddedBooking(Object p1, Object p2, Object p3, Object p4) {
        return applyDimens(p1, p2, p3, p4);
    }

    default Object applyDimens(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** As a loader's content (data, refresh): the same call. */
    @Override
    default void renderContent(Object data, ValueSource refresh, Composer composer, int changed) {
        invoke(data, refresh, composer, changed);
    }
}
