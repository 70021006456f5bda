package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The drivers section's content (kind 1, the polling content): a card with a row per driver
 * (name; phone, email and vehicle), a tap opening the manage-driver dialog; with no drivers a
 * short notice. Made with the list it is the card's rows.
 */
public final class DriversTabLambda implements ComposableFunction, Function3, ArityAware {
    public final int kind;
    public final StateHolder removing;
    public final List drivers;

    public DriversTabLambda(int kind, StateHolder removing) {
        this.kind = kind;
        this.removing = removing;
        this.drivers = null;
    }

    public DriversTabLambda(List drivers, StateHolder removing) {
        this.kind = 2;
        this.removing = removing;
        this.drivers = drivers;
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
            StatusComponentsKt.IconHeader(null, ComposeSupport.composableLambda(-1050232303, new DriversTabLambda(drivers, this.removing), c),
                    c, 48);
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    /** The card's rows. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            int index = 0;
            for (Object item : this.drivers) {
                DriverRecord driver = (DriverRecord) item;
                StringBuilder subtitle = new StringBuilder();
                if (driver.phone != null) {
                    subtitle.append(driver.phone).append(" \u00b7 ");
                }
                subtitle.append(driver.email).append(" \u00b7 ").append(driver.assetLabel != null ? driver.assetLabel : "No vehicle");
                Object open = c.rememberedValue();
                if (c.changed(driver) || open == ComposerCompanion.Empty) {
                    open = new ChoiceUpdate(this.removing, driver, null);
                    c.updateRememberedValue(open);
                }
                StatusComponentsKt.OrderCard(FleetScreens.iconForVehicleType("guide"), driver.name, subtitle.toString(), false, index == 0,
                        (ValueSource) open, null, c, 0, 64);
                index++;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The polling content takes four arguments, the card's rows three. */
    @Override
    public final int getArity() {
        return this.kind == 1 ? 4 : 3;
    }
}
