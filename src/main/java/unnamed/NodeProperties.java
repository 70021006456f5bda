package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Semantics property keys; translationState says whether a node's text shows its translation.
 */
public abstract class NodeProperties {
    public static final Object translationState = SemanticsProperties.INSTANCE.getIsShowingTextSubstitution();
}
