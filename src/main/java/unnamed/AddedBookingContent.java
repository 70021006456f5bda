/*
 * Renders a row from a JSON payload: it reads the optional "added" object, which is null when
 * absent or not an object, and places an AddedBookingBody inside an ActionRow. That body is built
 * from the "added" object, the stored holders and the full payload.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

public final class AddedBookingContent implements ComposableFunction {
    public final ApiHolder api;
    public final TripIdHolder booking;
    public final StateHolder onBack;
    public final StateHolder onOpen;

    public AddedBookingContent(ApiHolder apiHolder, TripIdHolder tripIdHolder, StateHolder backState, StateHolder openState) {
        this.api = apiHolder;
        this.booking = tripIdHolder;
        this.onBack = backState;
        this.onOpen = openState;
    }

    @Override // unnamed.ComposableFunction
    public final Object renderAddedBooking(Object data, Object arg1, Object arg2, Object arg3) {
        JSONObject payload = (JSONObject) data;
        ValueSource scope = (ValueSource) arg1;
        Composer composer = (Composer) arg2;
        Integer i = (Integer) arg3;
        // These getClass calls make a null payload or scope fail at once with a
        // NullPointerException.
        payload.getClass();
        scope.getClass();
        JSONObject added = payload.optJSONObject("added");
        StatusComponentsKt.ActionRow(null, null, NavRouteJ.wrapLambda(1761696460, new AddedBookingBody(added, this.api, this.booking, payload, this.onBack, this.onOpen), composer), composer, 384);
        return Unit.INSTANCE;
    }
}
