package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy under its shrunk name. */
public final class rn {
    private rn() {
    }

    public static tn a(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        tn policy = new tn(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Alignments.real(arrangement),
                (Alignment.Horizontal) Alignments.real(alignment), composer.real, 0));
        composer.sync();
        return policy;
    }
}
