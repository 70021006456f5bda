/*
 * Method a turns an arrangement and a vertical alignment, both unwrapped through Alignments.real,
 * into a Compose row measure policy held in a RowPolicyValue.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowPolicyValue a(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        // The library call always receives 0 as its changed flags.
        RowPolicyValue policy = new RowPolicyValue(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Alignments.real(arrangement),
                (Alignment.Vertical) Alignments.real(alignment), composer.real, 0));
        composer.sync();
        return policy;
    }
}
