/*
 * Draws the add-driver dialog's confirm button and, on a tap, sends the new driver. The same
 * object is both the button's composable content and its click action: f draws the button and
 * passes itself as the tap handler, and value() builds and sends the body. Every form field is
 * read through text(), so the readiness check and the body use the same trimmed values. The
 * sending state drives both the button's label and whether it is enabled, and is also handed to
 * FormSupport.send.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

/**
 * The add-driver dialog's confirm button: "Add driver" (enabled once name, email and password are
 * filled in, and not while sending), which POSTs the new driver (with the picked vehicle, or none)
 * to drivers; on success the lists reload (onAdded) and the dialog closes.
 */
public final class DriverPickerBody implements TwoArgLambda, ValueSource {
    public final ApiHolder api;
    public final ValueSource onAdded;
    public final ValueSource onDismiss;
    public final StateHolder sending;
    public final StateHolder name;
    public final StateHolder phone;
    public final StateHolder email;
    public final StateHolder password;
    public final StateHolder vehicleId;

    public DriverPickerBody(ApiHolder api, ValueSource onAdded, ValueSource onDismiss, StateHolder sending, StateHolder name,
                            StateHolder phone, StateHolder email, StateHolder password, StateHolder vehicleId) {
        this.api = api;
        this.onAdded = onAdded;
        this.onDismiss = onDismiss;
        this.sending = sending;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Draws only when the composer cannot skip this group; otherwise skipToGroupEnd keeps what
        // was drawn before.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean busy = (Boolean) this.sending.getValue();
            // Phone is optional, so only name, email and password gate the button; because text()
            // trims, a field of spaces counts as empty.
            boolean ready = !text(this.name).isEmpty() && !text(this.email).isEmpty() && !text(this.password).isEmpty();
            // Passing this as the action makes a tap call value(); the button is disabled while
            // busy.
            FormViews.textButton(busy ? "Adding\u2026" : "Add driver", ready && !busy, this, 1813095624, c);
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
            body.put("name", text(this.name));
            body.put("email", text(this.email));
            body.put("password", text(this.password));
            // An empty phone is left out of the body rather than sent as an empty string.
            if (!text(this.phone).isEmpty()) {
                body.put("phone", text(this.phone));
            }
            // With no vehicle picked, asset_id is sent as an explicit JSON null, so the key is
            // always present.
            body.put("asset_id", this.vehicleId.getValue() != null ? this.vehicleId.getValue() : JSONObject.NULL);
        } catch (JSONException e) {
            // The checked exception is rethrown unchecked, so value() keeps its plain signature.
            throw new IllegalStateException(e);
        }
        FormSupport.send(this.api, "drivers", body, this.sending, "Driver added", this.onAdded, this.onDismiss);
        return Unit.INSTANCE;
    }

    private static String text(StateHolder state) {
        Object value = state.getValue();
        // Null reads as empty; a non-null value must be a String, or the cast throws.
        return value == null ? "" : ((String) value).trim();
    }
}
