package unnamed;

/** A map position in degrees as the trip detail screen keeps it (its route, track and ETA path). */
public class LatLng extends LatLng2 {
    public LatLng(double lat, double lng) {
        super(lat, lng);
    }
}
