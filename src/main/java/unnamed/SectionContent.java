/*
 * Slot content for a trip list section: when the composer says to run, it draws one BookingRow per
 * trip inside a group and highlights the rows when kind is 1.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** A trip list section's rows (1 upcoming and live, highlighted; 2 history): one row per trip. */
public final class SectionContent implements Function3 {
    public final int kind;
    public final List trips;

    public SectionContent(int kind, List trips) {
        this.kind = kind;
        this.trips = trips;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Bit 0 forces the run. Otherwise, with changed 16, (16 & 17) equals 16, so the test fails
        // and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.startGroup(-1350914131);
            for (Object trip : this.trips) {
                BookingScreensKt.BookingRow((BookingRecord) trip, this.kind == 1, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
