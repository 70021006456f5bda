package unnamed;

import kotlin.Unit;

/**
 * The vehicle detail's Follow button: while this vehicle is not followed it follows its marker
 * (the camera stays on it as it moves); while it is followed it stops.
 */
public final class FollowAction implements ValueSource {
    public final ApiHolder api;
    public final boolean following;
    public final long vehicleId;

    public FollowAction(ApiHolder api, boolean following, long vehicleId) {
        this.api = api;
        this.following = following;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object value() {
        // Marker ids are the asset id as text (UiHelpers.buildMarkerFromLocation).
        String markerId = this.following ? null : String.valueOf(this.vehicleId);
        this.api.tracking.followedVehicle.setValue(markerId);
        this.api.map.follow(markerId);
        if (markerId != null) {
            this.api.map.focusMarker(markerId);
        }
        return Unit.INSTANCE;
    }
}
