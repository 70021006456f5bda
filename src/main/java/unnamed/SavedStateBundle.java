package unnamed;

/**
 * Holds the window's motion duration scale once its recomposer runs.
 */
public class SavedStateBundle {
}
