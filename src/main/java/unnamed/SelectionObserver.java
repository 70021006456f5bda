package unnamed;

/**
 * Told each new selection (focus) state of a node.
 */
public interface SelectionObserver {
    void setState(SelectionState state);
}
