package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The constructor of a layout node (the real ComposeUiNode.Constructor): createNode is handed
 * this.
 */
public final class LayoutNodeConstructor implements ApplierFactory, NodeFactory, NodeConstructor, Function0<ComposeUiNode> {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
