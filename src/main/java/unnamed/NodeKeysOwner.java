package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node companion (ComposeUiNode.Companion) under another name.
 */
public final class NodeKeysOwner {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeKeysOwner() {
    }
}
