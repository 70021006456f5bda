package unnamed;

import kotlin.Unit;

/** The vehicle detail screen's restart block: draws it again for the same vehicle. */
public final class VehicleDetailUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final long vehicleId;

    public VehicleDetailUpdate(int changed, int kind, long vehicleId) {
        this.changed = changed;
        this.kind = kind;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        FleetScreens.vehicleDetail(this.vehicleId, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
