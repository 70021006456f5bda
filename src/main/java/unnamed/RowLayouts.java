/*
 * Makes a Compose row measure policy from an arrangement and a vertical alignment, each unwrapped
 * by Alignments.real, and returns it as a RowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Alignments.real(arrangement),
                (Alignment.Vertical) Alignments.real(alignment), composer.real, 0));
        // composer.sync follows the library call on composer.real.
        composer.sync();
        return policy;
    }
}
