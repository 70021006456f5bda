/*
 * Redraws the add-driver dialog when Compose restarts its scope by calling
 * FleetScreens.driverPicker again with the captured vehicles and both callbacks.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The add-driver dialog's restart block: shows the dialog again over the same vehicles. */
public final class DriverPickerUpdate implements TwoArgLambda {
    public final ArrayList vehicles;
    public final ValueSource onDismiss;
    public final ValueSource onAdded;
    public final int changed;
    public final int kind;

    public DriverPickerUpdate(ArrayList vehicles, ValueSource onDismiss, ValueSource onAdded, int changed, int kind) {
        this.vehicles = vehicles;
        this.onDismiss = onDismiss;
        this.onAdded = onAdded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The saved changed flags get their low bit set before updateChangedFlags, following
        // Compose's restart convention that forces the redraw; the second argument is not read.
        FleetScreens.driverPicker(this.vehicles, this.onDismiss, this.onAdded, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
