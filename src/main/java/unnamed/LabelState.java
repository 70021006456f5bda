package unnamed;

/**
 * The state a labelled component reads (only its presence is checked).
 */
public final class LabelState {
}
