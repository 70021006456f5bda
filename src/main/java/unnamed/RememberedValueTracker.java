package unnamed;

/**
 * TrackerState (Compose's RememberManager).
 */
public interface RememberedValueTracker extends TrackerState {
}
