/*
 * Builds a column's measure policy from the app's wrapped arrangement and alignment: both are
 * unwrapped, Compose's columnMeasurePolicy runs on the real composer, then the wrapper is
 * resynced.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * A column's measure policy (see LayoutFactory).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        // Alignments.real must yield an Arrangement.Vertical and an Alignment.Horizontal, or the
        // casts fail.
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Alignments.real(arrangement),
                (Alignment.Horizontal) Alignments.real(alignment), composer.real, 0));
        // Brings the wrapper's fields up to date with the real composer the call just used.
        composer.sync();
        return policy;
    }
}
