/*
 * Draws a trip card's trailing status label from the trip's status and category when the composer
 * asks for it.
 */
package unnamed;

/**
 * A trip card's trailing content (kind 1): the trip's status label.
 */
public final class TripCardTrailing implements TwoArgLambda {
    private final TripIdHolder trip;

    public TripCardTrailing(TripIdHolder trip, int kind) {
        this.trip = trip;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        int flags = (Integer) changed;
        // The first argument is bit 1 of flags; the second is true unless the low two bits equal
        // 2.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            StatusComponentsKt.StatusLabel(trip.status, trip.category, c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
