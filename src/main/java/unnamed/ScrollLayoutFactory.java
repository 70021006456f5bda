/*
 * Builds Compose row measure policies wrapped as ScrollLayoutState. create does the work, and
 * rowMeasurePolicy and rememberScrollLayout are further entry points that forward to it with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * A row's measure policy (Compose's rowMeasurePolicy), remembered for its arrangement and
 * alignment.
 */
public final class ScrollLayoutFactory {
    private ScrollLayoutFactory() {
    }

    public static ScrollLayoutState create(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        // Arrangement and alignment arrive as Objects and are unwrapped by Alignments.real before
        // the casts; the library call gets 0 for its changed flags.
        ScrollLayoutState state = new ScrollLayoutState(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Alignments.real(arrangement),
                (Alignment.Vertical) Alignments.real(alignment), composer.real, 0));
        composer.sync();
        return state;
    }

    public static ScrollLayoutState rowMeasurePolicy(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ScrollLayoutState rememberScrollLayout(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
