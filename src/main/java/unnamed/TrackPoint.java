package unnamed;

/** One recorded GPS fix of a trip: position, heading (null when not sent), speed in km/h and the ISO time. */
public final class TrackPoint {
    public final LatLng position;
    public final Double bearing;
    public final Number speed;
    public final String timestamp;

    public TrackPoint(LatLng position, Double bearing, Number speed, String timestamp) {
        this.position = position;
        this.bearing = bearing;
        this.speed = speed;
        this.timestamp = timestamp;
    }
}
