/*
 * Draws the dialog's confirm button, and as its own click handler builds a JSON body from the four
 * form states and hands it to FormSupport.send with the sending flag and both callbacks. The same
 * states set the button's label and enabled state while composing, and fill the body at tap time.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * The add-vehicle dialog's confirm button: "Add" (enabled once a vehicle has its registration,
 * and not while sending), which POSTs the vehicle to assets; on success the list reloads
 * (onSaved) and the dialog closes.
 */
public final class VehicleFormHeader implements TwoArgLambda, ValueSource {
    public final ApiHolder api;
    public final ValueSource onSaved;
    public final ValueSource onDismiss;
    public final StateHolder sending;
    public final StateHolder type;
    public final StateHolder reg;
    public final StateHolder owner;
    public final StateHolder phone;

    public VehicleFormHeader(ApiHolder api, ValueSource onSaved, ValueSource onDismiss, StateHolder sending, StateHolder type,
                             StateHolder reg, StateHolder owner, StateHolder phone) {
        this.api = api;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.sending = sending;
        this.type = type;
        this.reg = reg;
        this.owner = owner;
        this.phone = phone;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean busy = (Boolean) this.sending.getValue();
            // A guide needs no registration. Any other type is ready only once reg has non-blank
            // text, so a registration of "  " trims to empty and keeps Add disabled.
            boolean ready = "guide".equals(this.type.getValue()) || !text(this.reg).isEmpty();
            // This object is passed as the click handler, so a tap runs value() below.
            FormViews.textButton(busy ? "Saving\u2026" : "Add", ready && !busy, this, 958253326, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The tap: sends the form. */
    @Override
    public final Object value() {
        JSONObject body = new JSONObject();
        try {
            body.put("kind", this.type.getValue());
            // Optional fields are left out of the body when they are blank after trimming, so kind
            // is the only key always sent.
            if (!text(this.reg).isEmpty()) {
                body.put("reg_no", text(this.reg));
            }
            if (!text(this.owner).isEmpty()) {
                body.put("owner_name", text(this.owner));
            }
            if (!text(this.phone).isEmpty()) {
                body.put("owner_phone", text(this.phone));
            }
        } catch (JSONException e) {
            // put declares the checked JSONException, which is rethrown unchecked here.
            throw new IllegalStateException(e);
        }
        FormSupport.send(this.api, "assets", body, this.sending, "Vehicle added", this.onSaved, this.onDismiss);
        return Unit.INSTANCE;
    }

    /**
     * A null state reads as empty; any other value is cast to String and trimmed.
     */
    private static String text(StateHolder state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }
}
