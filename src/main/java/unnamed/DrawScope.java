package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's DrawScope as a painter draws into it.
 */
public abstract class DrawScope {
    public DrawContext drawContext;

    public abstract LayoutDirection getLayoutDirection();
}
