package unnamed;

import kotlin.Unit;

/**
 * A tap on a vehicle's trip card (kind 1 on the drive tab, 0 on vehicle detail) opens the trip it
 * is on.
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
        // The card is shown only while the vehicle is on a trip.
        if (bookingId != null) {
            this.api.navigate(new TripDetailRoute(bookingId));
        }
        return Unit.INSTANCE;
    }
}
