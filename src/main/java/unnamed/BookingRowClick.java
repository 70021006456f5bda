package unnamed;

import kotlin.Unit;

/** A tap on a booking row opens the trip's detail screen. */
public final class BookingRowClick implements NullaryFunction {
    public final SessionHolderBase api;
    public final BookingRecord booking;
    public final int kind;

    public BookingRowClick(SessionHolderBase api, BookingRecord booking, int kind) {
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
