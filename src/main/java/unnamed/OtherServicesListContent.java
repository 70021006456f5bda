/*
 * Composable body that lists each entry of BookingScreensKt.SERVICE_TYPES as a dense OrderCard. A
 * tap on a card navigates api to a PayoutRoute for that service.
 */
package unnamed;

import kotlin.Unit;

/** The home screen's "Other services" (kind 2): one row per service; a tap opens the booking form for it. */
public final class OtherServicesListContent implements Function3 {
    public final int kind;
    public final SessionHolderBase api;

    public OtherServicesListContent(int kind, SessionHolderBase api) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // (changed & 17) != 16 is false only when those bits equal exactly 16, which is the one
        // case the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.startGroup(1683922611);
            for (Object item : BookingScreensKt.SERVICE_TYPES) {
                BookableService service = (BookableService) item;
                // Each row's lambda captures its own service, so a tap books that row's service.a
                // with no trip or area.
                ValueSource onOpen = () -> {
                    this.api.navigate(new PayoutRoute(service.a, null, null));
                    return Unit.INSTANCE;
                };
                // Mask 0x4C sets bits 2, 3 and 6, so subtitle, highlight and action fall back to
                // OrderCard's defaults.
                StatusComponentsKt.OrderCard(service.c, service.b, null, false, true, onOpen, null, composer, 0, 0x4C);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
