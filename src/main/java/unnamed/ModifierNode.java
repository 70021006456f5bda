package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Node: the long-lived object a modifier element creates and updates.
 */
public abstract class ModifierNode extends Modifier.Node {
    // Whether the node takes part in its modifier chain now (set when it is attached).
    public boolean active;

    @Override
    public void onAttach() {
        active = true;
    }

    @Override
    public void onDetach() {
        active = false;
    }
}
