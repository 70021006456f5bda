package unnamed;

/** A map position in degrees. */
public class LatLng2 {
    public final double lat;
    public final double lng;

    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    // Kotlin reads a point as latitude/longitude (GeoPoint).
    public final double getLatitude() {
        return lat;
    }

    public final double getLongitude() {
        return lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng2)) {
            return false;
        }
        LatLng2 point = (LatLng2) other;
        return Double.compare(lat, point.lat) == 0 && Double.compare(lng, point.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public String toString() {
        return "LatLng(lat=" + lat + ", lng=" + lng + ")";
    }
}
