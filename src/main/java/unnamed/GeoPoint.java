/*
 * Holds an immutable latitude/longitude pair in degrees with value equality.
 */
package unnamed;

/** A map position in degrees. */
public class GeoPoint {
    public final double lat;
    public final double lng;

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    // Kotlin reads a point as latitude/longitude.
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
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(lat, point.lat) == 0 && Double.compare(lng, point.lng) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as lat*31 + lng, so a point and its swapped coordinates usually hash
        // differently.
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public String toString() {
        return "LatLng(lat=" + lat + ", lng=" + lng + ")";
    }
}
