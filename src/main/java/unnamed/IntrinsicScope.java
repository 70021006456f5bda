package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope intrinsic sizes are asked in (Compose's IntrinsicMeasureScope).
 */
public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
