package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a layout measures in (Compose's MeasureScope), as far as placing reads it.
 */
public interface PlacementScope {
    LayoutDirection getLayoutDirection();
}
