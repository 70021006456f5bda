/*
 * Draws one trip row again when Compose restarts its scope, calling BookingRow with the stored
 * booking and highlight flag.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of a trip list row (kind 2). */
public final class BookingRowRestart implements TwoArgLambda {
    public final BookingRecord booking;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public BookingRowRestart(BookingRecord booking, boolean highlighted, int changed, int kind) {
        this.booking = booking;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // OR-ing 1 sets the force bit, so the row is drawn again; updateChangedFlags turns the
        // stored bits into ones valid for this call.
        BookingScreensKt.BookingRow(this.booking, this.highlighted, (AppComposer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
