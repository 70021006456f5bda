package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node constructor under one of its names (see LayoutNodeConstructor).
 */
public interface NodeFactory {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
