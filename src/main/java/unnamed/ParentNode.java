package unnamed;

/**
 * A node's parent as a focusable node reads it: its own node state.
 */
public interface ParentNode {
    ModifierNode getNodeState();
}
