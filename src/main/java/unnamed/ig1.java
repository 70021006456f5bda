package unnamed;

/**
 * TrackerState (Compose's RememberManager) under its shrunk name.
 */
public interface ig1 extends TrackerState {
}
