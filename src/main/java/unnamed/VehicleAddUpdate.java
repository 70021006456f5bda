package unnamed;

import kotlin.Unit;

/** A vehicle was added: bump the refresh counter, so the fleet list loads again. */
public final class VehicleAddUpdate implements ValueSource {
    public final IntHolder refresh;
    public final int kind;

    public VehicleAddUpdate(IntHolder refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        this.refresh.setIntValue(this.refresh.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
