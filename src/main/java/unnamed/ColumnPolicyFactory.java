/*
 * Follows the same steps as ColumnLayouts.measurePolicy but wraps the result as a
 * ColumnPolicyValue: the arguments are unwrapped, Compose builds the column policy, and the
 * composer is resynced.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnPolicyValue a(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        ColumnPolicyValue policy = new ColumnPolicyValue(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Alignments.real(arrangement),
                (Alignment.Horizontal) Alignments.real(alignment), composer.real, 0));
        // Resyncs before returning, so later reads of the wrapper match the real composer.
        composer.sync();
        return policy;
    }
}
