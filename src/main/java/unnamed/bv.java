package unnamed;

import kotlin.Unit;

/** A tap on a booking row opens the trip's detail screen. */
public final class bv implements ka0 {
    public final oc api;
    public final ah booking;
    public final int kind;

    public bv(oc api, ah booking, int kind) {
        this.api = api;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.api.navigate(new TripDetailRoute(this.booking.a));
        return Unit.INSTANCE;
    }
}
