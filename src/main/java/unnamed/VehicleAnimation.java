package unnamed;

/**
 * One vehicle marker's move from its last drawn position to the newest one; VehicleMarkerAnimator
 * advances current and heading each frame.
 */
public final class VehicleAnimation {
    public MapMarker vehicle;
    public long startedAt;
    public GeoPoint from;
    public GeoPoint to;
    public GeoPoint current;
    public double fromHeading;
    public double toHeading;
    public double heading;
    public boolean hasHeading;

    public VehicleAnimation(MapMarker vehicle, long startedAt) {
        this.vehicle = vehicle;
        this.startedAt = startedAt;
        this.from = vehicle.position;
        this.to = vehicle.position;
        this.current = vehicle.position;
        double start = vehicle.heading != null ? vehicle.heading : 0.0;
        this.fromHeading = start;
        this.toHeading = start;
        this.heading = start;
        this.hasHeading = vehicle.heading != null;
    }

    /** Starts a new move from where the marker is drawn now to the marker's new position. */
    public void retarget(MapMarker next, long now) {
        this.from = current;
        this.to = next.position;
        this.fromHeading = heading;
        this.toHeading = next.heading != null ? next.heading : heading;
        this.hasHeading = next.heading != null;
        this.startedAt = now;
        this.vehicle = next;
    }
}
