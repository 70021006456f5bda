package unnamed;

import kotlin.Unit;

/** Restart lambda of a trip list row (kind 2). */
public final class uf implements za0 {
    public final ah booking;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public uf(ah booking, boolean highlighted, int changed, int kind) {
        this.booking = booking;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        BookingScreensKt.BookingRow(this.booking, this.highlighted, (eq) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
