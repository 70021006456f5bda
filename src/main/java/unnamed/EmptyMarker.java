package unnamed;

/**
 * The declared type of ComposerDefaults.EMPTY.
 */
public interface EmptyMarker {
}
