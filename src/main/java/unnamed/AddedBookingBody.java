package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * The "added" card of a trip: one row per entry of the added object (its key as the label, its
 * value as text). A missing object shows nothing.
 */
public final class AddedBookingBody implements Function3 {
    public final JSONObject added;
    public final ApiHolder api;
    public final TripIdHolder booking;
    public final JSONObject payload;
    public final StateHolder backState;
    public final StateHolder openState;

    public AddedBookingBody(JSONObject added, ApiHolder api, TripIdHolder booking, JSONObject payload, StateHolder backState,
                            StateHolder openState) {
        this.added = added;
        this.api = api;
        this.booking = booking;
        this.payload = payload;
        this.backState = backState;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.startGroup(-1201873013);
            if (this.added != null) {
                Iterator<String> keys = this.added.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (this.added.isNull(key)) {
                        continue;
                    }
                    // snake_case keys read as labels: "load_desc" becomes "Load desc".
                    String label = key.replace('_', ' ');
                    label = label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1);
                    StatusComponentsKt.DetailRow(label, this.added.optString(key), composer, 0);
                }
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
