package unnamed;

/**
 * The part of the telemetry state the drive tab's status card reads: when the last fix came, its
 * accuracy, the last error (non-null while there is no signal) and the queue counters.
 */
public abstract class TimeState extends TrackingState {
    public final long lastFixTime;
    public final Double accuracy;
    public final String signalLost;
    public final int savedCount;
    public final int sentCount;

    protected TimeState(boolean enabled, long vehicleId, long lastFixTime, Double accuracy, String signalLost, int savedCount,
                        int sentCount) {
        super(enabled, vehicleId);
        this.lastFixTime = lastFixTime;
        this.accuracy = accuracy;
        this.signalLost = signalLost;
        this.savedCount = savedCount;
        this.sentCount = sentCount;
    }
}
