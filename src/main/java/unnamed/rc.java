package unnamed;

import kotlin.Unit;

/**
 * Booking-screen taps that move between screens: 5 goes back from the booking form; 6 ("Where
 * to?") and 7 (shuttles) open the form for a charter, 8 (trucks) for freight.
 */
public final class rc implements ka0 {
    public final oc api;
    public final int kind;

    public rc(oc api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        oc api = this.api;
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
            default:
                // Kind 0 (the map hint's Cancel) needs the map/sheet state's types; see the
                // session holder.
                break;
        }
        return Unit.INSTANCE;
    }
}
