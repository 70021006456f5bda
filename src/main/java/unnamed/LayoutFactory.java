package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * A column's measure policy (Compose's columnMeasurePolicy), remembered for its arrangement and
 * alignment.
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * The changed flags describe the app's arrangement objects, not the real ones, so the real
     * function compares the arguments itself.
     */
    public static LayoutState Layout(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        LayoutState state = new LayoutState(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Alignments.real(arrangement),
                (Alignment.Horizontal) Alignments.real(alignment), composer.real, 0));
        composer.sync();
        return state;
    }

    public static LayoutState rememberLayout(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        return Layout(arrangement, alignment, composer, changed);
    }

    public static LayoutState columnPolicy(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        return Layout(arrangement, alignment, composer, changed);
    }

    public static LayoutState columnMeasurePolicy(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        return Layout(arrangement, alignment, composer, changed);
    }
}
