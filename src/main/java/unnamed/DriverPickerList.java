package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * A driver dialog's body. Made with the four form states it is the add-driver form: full name,
 * phone, email and password, and a vehicle to assign (or none). Made with a driver it manages that
 * driver: their contact line, a vehicle choice that assigns at once, and "Remove driver"; after
 * either the lists reload and the dialog closes.
 */
public final class DriverPickerList implements TwoArgLambda, Function3, ComposeAction, ValueSource, ArityAware {
    public final StateHolder name;
    public final StateHolder phone;
    public final StateHolder email;
    public final StateHolder password;
    public final ArrayList vehicles;
    public final StateHolder vehicleId;
    public final DriverRecord driver;
    public final ApiHolder api;
    public final ValueSource reload;
    public final IntHolder refresh;
    public final StateHolder removing;
    // 2 as the dialog's text slot, 3 as the column's content inside it.
    public final int arity;

    public DriverPickerList(StateHolder name, StateHolder phone, StateHolder email, StateHolder password, ArrayList vehicles,
                            StateHolder vehicleId) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.vehicles = vehicles;
        this.vehicleId = vehicleId;
        this.driver = null;
        this.api = null;
        this.reload = null;
        this.refresh = null;
        this.removing = null;
        this.arity = 2;
    }

    public DriverPickerList(DriverRecord driver, ArrayList vehicles, ApiHolder api, ValueSource reload, IntHolder refresh,
                            StateHolder removing) {
        this.name = null;
        this.phone = null;
        this.email = null;
        this.password = null;
        this.vehicles = vehicles;
        // Starts on the driver's vehicle; a new choice is sent at once.
        this.vehicleId = ComposeStateHelpers.w(driver.assetId);
        this.driver = driver;
        this.api = api;
        this.reload = reload;
        this.refresh = refresh;
        this.removing = removing;
        this.arity = 2;
    }

    /** The same dialog body as the column's content. */
    private DriverPickerList(DriverPickerList dialog) {
        this.name = dialog.name;
        this.phone = dialog.phone;
        this.email = dialog.email;
        this.password = dialog.password;
        this.vehicles = dialog.vehicles;
        this.vehicleId = dialog.vehicleId;
        this.driver = dialog.driver;
        this.api = dialog.api;
        this.reload = dialog.reload;
        this.refresh = dialog.refresh;
        this.removing = dialog.removing;
        this.arity = 3;
    }

    // The dialog's text slot: a column of the parts below.
    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FormViews.column(10.0F, ComposeSupport.composableLambda(-1392335093, new DriverPickerList(this), c), c);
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
            if (this.driver == null) {
                c.startReplaceGroup(-1392335094);
                // Any label index past 28 is FieldSectionLambda's default, "Full name".
                FormViews.field(new FieldSectionLambda(29), this.name, 1, -1392335095, c);
                FormViews.field("Phone", this.phone, 4, -1392335096, c);
                FormViews.field("Email", this.email, 6, -1392335097, c);
                FormViews.field("Password", this.password, 7, -1392335098, c);
                FormViews.note("Vehicle", c);
                FormViews.chipRow(ComposeSupport.composableLambda(-1392335099,
                        new ChoiceChipsContent(choices(), this.vehicleId, null), c), c);
                c.end(false);
            } else {
                c.startReplaceGroup(-1392335100);
                String contact = this.driver.phone != null ? this.driver.phone + " \u00b7 " + this.driver.email : this.driver.email;
                FormViews.note(contact, c);
                FormViews.note("Vehicle", c);
                FormViews.chipRow(ComposeSupport.composableLambda(-1392335101,
                        new ChoiceChipsContent(choices(), this.vehicleId, this), c), c);
                FormViews.textButton("Remove driver", true, this, -1392335102, c);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** "No vehicle" and then each vehicle by its label and plate, keyed by id. */
    private List choices() {
        ArrayList entries = new ArrayList(this.vehicles.size() + 1);
        entries.add(new StatusEntry(null, "No vehicle"));
        for (Object item : this.vehicles) {
            AssetSnapshot vehicle = (AssetSnapshot) item;
            entries.add(new StatusEntry(vehicle.id, vehicle.displayName()));
        }
        return entries;
    }

    /** The manage dialog's vehicle pick: the driver moves to that vehicle (null: to none). */
    @Override
    public final Object invoke(Object vehicleId) {
        JSONObject body = new JSONObject();
        try {
            body.put("driver_id", this.driver.id);
            body.put("asset_id", vehicleId != null ? vehicleId : JSONObject.NULL);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        FormSupport.send(this.api, "drivers/assign", body, null, "Vehicle assigned", new DriverPickerAdd(this.reload, this.refresh),
                new FleetDialogFlagAction(this.removing, 20));
        return Unit.INSTANCE;
    }

    /** "Remove driver": the driver leaves the fleet. */
    @Override
    public final Object value() {
        JSONObject body = new JSONObject();
        try {
            body.put("id", this.driver.id);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        FormSupport.send(this.api, "drivers/remove", body, null, "Driver removed", new DriverPickerAdd(this.reload, this.refresh),
                new FleetDialogFlagAction(this.removing, 20));
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
