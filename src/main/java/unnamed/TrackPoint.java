package unnamed;

/**
 * One GPS fix of a trip's recorded track: where, the heading in degrees and the speed in km/h (each
 * null when the phone did not report it), and when (the server's ISO time).
 */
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

    @Override
    public String toString() {
        return "TrackPoint(position=" + position + ", bearing=" + bearing + ", speed=" + speed + ", timestamp=" + timestamp + ")";
    }
}
