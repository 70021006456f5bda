/*
 * Declares four intrinsic size queries over one measurable; only the two width queries also take a
 * layout direction.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicSizeProvider {
    int minWidth(IntrinsicMeasurable p0, LayoutDirection p1);

    int maxHeight(IntrinsicMeasurable p0);

    int maxWidth(IntrinsicMeasurable p0, LayoutDirection p1);

    int minHeight(IntrinsicMeasurable p0);
}
