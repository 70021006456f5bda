package unnamed;

/**
 * The part of the telemetry state the driver screen reads: reporting on or off, the last position
 * and speed, the over-limit flag and the trip's reference.
 */
public abstract class DriveState extends TimeState {
    public final boolean active;
    public final Double latitude;
    public final Double longitude;
    public final Double speed;
    public final boolean overLimit;
    public final String tripRef;

    protected DriveState(boolean active, Double latitude, Double longitude, Double speed, boolean overLimit, String tripRef) {
        this(active, 0L, latitude, longitude, speed, overLimit, tripRef, 0L, null, null, 0, 0);
    }

    /** With the vehicle, the last fix time and accuracy, the error and the queue counters. */
    protected DriveState(boolean active, long vehicleId, Double latitude, Double longitude, Double speed, boolean overLimit,
                         String tripRef, long lastFixTime, Double accuracy, String signalLost, int savedCount, int sentCount) {
        super(active, vehicleId, lastFixTime, accuracy, signalLost, savedCount, sentCount);
        this.active = active;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.overLimit = overLimit;
        this.tripRef = tripRef;
    }
}
