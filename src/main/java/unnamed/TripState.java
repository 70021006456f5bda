package unnamed;

/**
 * The trip a vehicle card shows under the vehicle's live figures: the vehicle type (for its
 * icon), a title, a tag, the owner line (hidden from drivers) and the distance driven on the trip.
 */
public class TripState {
    public final String type;
    public final String title;
    public final String tag;
    public final String ownerInfo;
    public final double distanceKm;

    public TripState(String type, String title, String tag, String ownerInfo, double distanceKm) {
        this.type = type;
        this.title = title;
        this.tag = tag;
        this.ownerInfo = ownerInfo;
        this.distanceKm = distanceKm;
    }
}
