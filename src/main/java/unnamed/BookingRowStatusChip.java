/*
 * Draws a trip row's status chip from the booking's status n and service c, or skips the group
 * when Compose reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

/** A trip row's trailing status chip (kind 0): the status as the customer reads it. */
public final class BookingRowStatusChip implements Function2 {
    public final BookingRecord booking;
    public final int kind;

    public BookingRowStatusChip(BookingRecord booking, int kind) {
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The low bit forces a draw; otherwise it runs unless the two low bits are exactly 2,
        // meaning the inputs are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StatusComponentsKt.StatusLabel(this.booking.n, this.booking.c, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
