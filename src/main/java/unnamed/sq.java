package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The constructor of a layout node (the real ComposeUiNode.Constructor): createNode is handed
 * this.
 */
public final class sq implements ApplierFactory, NodeFactory, NodeConstructor, Function0<ComposeUiNode> {
    public static final sq INSTANCE = new sq();

    private sq() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
