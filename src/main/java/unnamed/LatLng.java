package unnamed;

/** A point of a trip (pickup, drop-off, track, planned route) as the trip views read it. */
public class LatLng extends GeoPoint {
    public LatLng(double lat, double lng) {
        super(lat, lng);
    }
}
