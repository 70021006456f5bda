package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A layout direction, the real LayoutDirection.
 */
public final class DirectionMode {
    public final LayoutDirection direction;

    public DirectionMode(LayoutDirection direction) {
        this.direction = direction;
    }
}
