package unnamed;

/**
 * The selection (focus) state of a node, as an observer is told it.
 */
public interface SelectionState {
}
