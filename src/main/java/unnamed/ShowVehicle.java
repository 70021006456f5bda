package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Run once the location permission is granted (kind 8): the driver's phone starts reporting GPS
 * for their own vehicle, with the vehicle's live booking (if any).
 */
public final class ShowVehicle implements ValueSource {
    public final ApiHolder api;
    public final AssetSnapshot vehicle;
    public final Context context;
    public final int kind;

    public ShowVehicle(ApiHolder api, AssetSnapshot vehicle, Context context, int kind) {
        this.api = api;
        this.vehicle = vehicle;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object value() {
        TelemetryLauncher.start(context, vehicle.id, vehicle.label != null ? vehicle.label : "", vehicle.liveBookingId, vehicle.tripRef);
        return Unit.INSTANCE;
    }
}
