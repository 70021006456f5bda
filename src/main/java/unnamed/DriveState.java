package unnamed;

/**
 * The part of the telemetry state the driver screen reads: reporting on or off, the last position
 * and speed, the over-limit flag and the trip's reference.
 */
public abstract class DriveState {
    public final boolean active;
    public final Double latitude;
    public final Double longitude;
    public final Double speed;
    public final boolean overLimit;
    public final String tripRef;

    protected DriveState(boolean active, Double latitude, Double longitude, Double speed, boolean overLimit, String tripRef) {
        this.active = active;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.overLimit = overLimit;
        this.tripRef = tripRef;
    }
}
