package unnamed;

/**
 * The part of the telemetry state the vehicle-start check reads: reporting on or off and the
 * vehicle it reports for.
 */
public abstract class TrackingState {
    public final boolean enabled;
    public final long vehicleId;

    protected TrackingState(boolean enabled, long vehicleId) {
        this.enabled = enabled;
        this.vehicleId = vehicleId;
    }
}
