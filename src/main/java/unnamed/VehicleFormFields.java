package unnamed;

import kotlin.Unit;

/**
 * The add-vehicle dialog's body: the vehicle type as chips (FleetScreens.vehicleTypes), then the
 * registration, the owner's name and the owner's phone.
 */
public final class VehicleFormFields implements TwoArgLambda, Function3, ArityAware {
    public final StateHolder type;
    public final StateHolder reg;
    public final StateHolder owner;
    public final StateHolder phone;
    // 2 as the dialog's text slot, 3 as the column's content inside it.
    public final int arity;

    public VehicleFormFields(StateHolder type, StateHolder reg, StateHolder owner, StateHolder phone) {
        this(type, reg, owner, phone, 2);
    }

    private VehicleFormFields(StateHolder type, StateHolder reg, StateHolder owner, StateHolder phone, int arity) {
        this.type = type;
        this.reg = reg;
        this.owner = owner;
        this.phone = phone;
        this.arity = arity;
    }

    // The dialog's text slot: a column of the fields below.
    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FormViews.column(10.0F, ComposeSupport.composableLambda(-1531850126,
                    new VehicleFormFields(this.type, this.reg, this.owner, this.phone, 3), c), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FormViews.note("Type", c);
            FormViews.chipRow(ComposeSupport.composableLambda(-1531850127,
                    new ChoiceChipsContent(FleetScreens.vehicleTypes, this.type, null), c), c);
            // A guide has no registration; the server takes one only for vehicles.
            TwoArgLambda regLabel = "guide".equals(this.type.getValue()) ? new ChipLabelLambda(7, "Registration (optional)")
                    : new FieldSectionLambda(25);
            FormViews.field(regLabel, this.reg, 1, -1531850128, c);
            FormViews.field("Owner name", this.owner, 1, -1531850129, c);
            FormViews.field("Owner phone", this.phone, 4, -1531850130, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
