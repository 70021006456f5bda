/*
 * Builds a Compose row measure policy from an arrangement and a vertical alignment, each unwrapped
 * by Alignments.real, and wraps it as a RowLayoutState.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * A row's measure policy (see ScrollLayoutFactory).
 */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowLayoutState rememberLayout(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        // The library call always receives 0 as its changed flags, whatever changed holds.
        RowLayoutState state = new RowLayoutState(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Alignments.real(arrangement),
                (Alignment.Vertical) Alignments.real(alignment), composer.real, 0));
        composer.sync();
        return state;
    }
}
