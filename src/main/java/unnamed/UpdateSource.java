package unnamed;

/**
 * Where a trip detail screen's loads land: the latest TripSnapshot (null before the first load)
 * and the last load's error text (null after a load that worked).
 */
public final class UpdateSource {
    public final StateHolder snapshot;
    public final StateHolder error;

    public UpdateSource(StateHolder snapshot, StateHolder error) {
        this.snapshot = snapshot;
        this.error = error;
    }
}
