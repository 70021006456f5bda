package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/**
 * Semantics action keys: clearTranslation drops a node's translated text, translation shows or
 * hides it.
 */
public abstract class NodeActions {
    public static final Object clearTranslation = SemanticsActions.INSTANCE.getClearTextSubstitution();

    public static final Object translation = SemanticsActions.INSTANCE.getShowTextSubstitution();
}
