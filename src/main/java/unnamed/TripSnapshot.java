package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the trip detail screen shows: the planned route (stops), the recorded track (points), the
 * trip, its vehicle (null when none is assigned) and the ETA to the next stop (null when not live).
 */
public final class TripSnapshot extends ReplayTrack {
    public final List stops;
    public final Ride trip;
    public final AssetSnapshot vehicle;
    public final EtaInfo eta;

    public TripSnapshot(List stops, ArrayList points, Ride trip, AssetSnapshot vehicle, EtaInfo eta) {
        super(points);
        this.stops = stops;
        this.trip = trip;
        this.vehicle = vehicle;
        this.eta = eta;
    }
}
