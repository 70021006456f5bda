package unnamed;

import kotlin.Unit;

/**
 * Booking-screen taps that move between screens: 5 goes back from the booking form; 6 ("Where
 * to?") and 7 (shuttles) open the form for a charter, 8 (trucks) for freight; 0 is the map
 * hint's Cancel.
 */
public final class BookingNavClick implements NullaryFunction {
    public final SessionHolderBase api;
    public final int kind;

    public BookingNavClick(SessionHolderBase api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SessionHolderBase api = this.api;
        switch (this.kind) {
            case 5:
                api.back();
                break;
            case 6:
            case 7:
                api.navigate(new PayoutRoute("charter", null, null));
                break;
            case 8:
                api.navigate(new PayoutRoute("freight", null, null));
                break;
            case 0:
                // The map hint's Cancel: the hint goes and the sheet comes back up.
                api.f.b.setValue(null);
                api.f.a(0.56F);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
