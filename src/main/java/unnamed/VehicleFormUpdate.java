/*
 * Runs FleetScreens.vehicleForm again with the saved callbacks when the dialog's group must be
 * redrawn, setting bit 0 of the stored changed flags before updateChangedFlags adjusts them.
 */
package unnamed;

import kotlin.Unit;

/** The add-vehicle dialog's restart block: shows the dialog again with the same callbacks. */
public final class VehicleFormUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;
    /**
     * Kept so that the redrawn dialog closes and reloads through the same callbacks as the first
     * one.
     */
    public final ValueSource onDismiss;
    public final ValueSource onSaved;

    public VehicleFormUpdate(int changed, int kind, ValueSource onDismiss, ValueSource onSaved) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        FleetScreens.vehicleForm(this.onDismiss, this.onSaved, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
