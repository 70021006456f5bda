package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Node: the long-lived object a modifier element creates and updates.
 */
public abstract class ModifierNode extends Modifier.Node {
}
