package unnamed;

/**
 * Compose's RememberManager: collects remembered values that enter or leave the composition.
 */
public interface TrackerState {
}
