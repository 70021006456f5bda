package unnamed;

import kotlin.Unit;

/**
 * A tap on a vehicle's trip card (kind 1 the drive tab, 0 the vehicle detail) opens the trip it
 * is running.
 */
public final class EtaClickUpdate implements ValueSource {
    public final ApiHolder api;
    public final AssetSnapshot vehicle;
    public final int kind;

    public EtaClickUpdate(ApiHolder api, AssetSnapshot vehicle, int kind) {
        this.api = api;
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public final Object value() {
        Long bookingId = this.vehicle.liveBookingId;
        if (bookingId != null) {
            this.api.navigate(new TripDetailRoute(bookingId));
        }
        return Unit.INSTANCE;
    }
}
