package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/**
 * Static helpers shared by several classes.
 */
public abstract class MapperUtils {
    /**
     * Asks for the node's layout to be measured again; only a real layout node has one.
     */
    public static void invalidateMeasure(Object node) {
        if (node instanceof LayoutModifierNode) {
            LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
        }
    }
}
