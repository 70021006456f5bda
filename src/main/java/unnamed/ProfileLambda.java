/*
 * A composable content lambda that shows the captured driver's name as text, or skips its group
 * when the flags allow it.
 */
package unnamed;

import kotlin.Unit;

/** The manage-driver dialog's title (kind 11): the driver's name. */
public final class ProfileLambda implements TwoArgLambda {
    public final int kind;
    public final DriverRecord driver;

    public ProfileLambda(int kind, DriverRecord driver) {
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // For changed 2 the second argument is false, so the group may be skipped; for 0 or 3 it
        // is true. Bit 0 is passed as the first argument.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComponent.Text(this.driver.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
