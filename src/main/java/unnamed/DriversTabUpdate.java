/*
 * Redraws the drivers section when Compose restarts its scope by calling FleetScreens.driversTab
 * again with the saved fleet list and add callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The drivers section's restart block: draws it again for the same fleet list. */
public final class DriversTabUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final List assets;
    public final ValueSource onAdd;

    public DriversTabUpdate(int changed, int kind, List assets, ValueSource onAdd) {
        this.changed = changed;
        this.kind = kind;
        this.assets = assets;
        this.onAdd = onAdd;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The low bit is set on the saved flags, following Compose's restart convention, so this
        // redraw is forced.
        FleetScreens.driversTab(this.assets, this.onAdd, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
