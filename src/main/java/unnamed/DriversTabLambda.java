package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The drivers section's content (kind 1, the polling content): a card of the drivers' rows
 * (ComposeScreenContent's drivers kind, a tap opening the manage-driver dialog); with no drivers a
 * short notice.
 */
public final class DriversTabLambda implements ComposableFunction, ArityAware {
    public final int kind;
    public final StateHolder removing;

    public DriversTabLambda(int kind, StateHolder removing) {
        this.kind = kind;
        this.removing = removing;
    }

    /** The polling content: (drivers, reload, composer, changed). */
    @Override
    public final Object invoke(Object data, Object reload, Object composer, Object changed) {
        List drivers = (List) data;
        Composer c = (Composer) composer;
        if (drivers.isEmpty()) {
            c.startReplaceGroup(-1050232301);
            StatusComponentsKt.StatusBadge(FleetScreens.iconForVehicleType("guide"), "No drivers yet. Add one so they can drive your vehicles.",
                    c, 48);
            c.end(false);
        } else {
            c.startReplaceGroup(-1050232302);
            StatusComponentsKt.IconHeader(null,
                    ComposeSupport.composableLambda(-1050232303, new ComposeScreenContent(drivers, this.removing), c), c, 48);
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        return 4;
    }
}
