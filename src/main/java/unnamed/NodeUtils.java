package unnamed;

/**
 * Node invalidation: a semantics node's semantics are recomputed.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }
}
