/*
 * Re-runs HomeScreen when Compose restarts its group, passing the stored changed flags with bit 1
 * set through updateChangedFlags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of the home screen (kind 11). */
public final class HomeScreenRestartLambda implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public HomeScreenRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        BookingScreensKt.HomeScreen(RecomposeFlags.updateChangedFlags(this.changed | 1), (AppComposer) composer);
        return Unit.INSTANCE;
    }
}
