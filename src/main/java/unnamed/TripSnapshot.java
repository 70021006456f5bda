package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One load of a trip's detail (bookings/detail): the trip, its planned route (stops), its recorded
 * track (points), its vehicle (null before one is assigned) and the ETA to its next stop with the
 * path there (null unless the trip is confirmed or under way and the vehicle has reported GPS).
 */
public final class TripSnapshot extends ReplayTrack {
    public final Ride trip;
    public final List<LatLng> stops;
    public final AssetSnapshot vehicle;
    public final EtaInfo eta;

    public TripSnapshot(Ride trip, List<LatLng> stops, ArrayList<TrackPoint> points, AssetSnapshot vehicle, EtaInfo eta) {
        super(points);
        this.trip = trip;
        this.stops = stops;
        this.vehicle = vehicle;
        this.eta = eta;
    }

    /** Reads the server's bookings/detail answer. */
    public static TripSnapshot parse(JSONObject response) throws JSONException {
        JSONObject booking = response.getJSONObject("booking");
        Ride ride = new Ride(booking.getLong("id"), point(booking, "pickup_lat", "pickup_lng"), point(booking, "dropoff_lat", "dropoff_lng"),
                booking.optString("status"), booking.optString("dropoff"), ComposeUtils.optStringOrNull(booking, "ref"));
        ArrayList<TrackPoint> track = new ArrayList<>();
        JSONArray fixes = response.optJSONArray("track");
        if (fixes != null) {
            for (int i = 0; i < fixes.length(); i++) {
                JSONObject fix = fixes.getJSONObject(i);
                track.add(new TrackPoint(new LatLng(fix.getDouble("lat"), fix.getDouble("lng")), ComposeUtils.optDoubleOrNull(fix, "heading"),
                        ComposeUtils.optDoubleOrNull(fix, "speed"), ComposeUtils.optStringOrNull(fix, "t")));
            }
        }
        JSONObject vehicle = response.optJSONObject("vehicle");
        JSONObject eta = response.optJSONObject("eta");
        EtaInfo etaInfo = eta == null ? null
                : new EtaInfo(eta.optString("target"), eta.optLong("sec"), eta.optDouble("km"), eta.optString("at"), path(eta.optJSONArray("path")));
        return new TripSnapshot(ride, path(response.optJSONArray("route")), track, vehicle == null ? null : AssetMapper.parse(vehicle), etaInfo);
    }

    // A point from two keys, or null when either is missing.
    private static LatLng point(JSONObject json, String latKey, String lngKey) {
        Double lat = ComposeUtils.optDoubleOrNull(json, latKey);
        Double lng = ComposeUtils.optDoubleOrNull(json, lngKey);
        return lat == null || lng == null ? null : new LatLng(lat, lng);
    }

    // A path of [lat, lng] pairs; none gives an empty list.
    private static List<LatLng> path(JSONArray pairs) throws JSONException {
        ArrayList<LatLng> points = new ArrayList<>();
        if (pairs != null) {
            for (int i = 0; i < pairs.length(); i++) {
                JSONArray pair = pairs.getJSONArray(i);
                points.add(new LatLng(pair.getDouble(0), pair.getDouble(1)));
            }
        }
        return points;
    }
}
