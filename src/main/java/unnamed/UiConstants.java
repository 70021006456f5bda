package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout-node companion (ComposeUiNode.Companion), under both spellings the screens use.
 */
public final class UiConstants {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiConstants() {
    }
}
