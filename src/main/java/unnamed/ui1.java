package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy under its shrunk name. */
public final class ui1 {
    private ui1() {
    }

    public static vi1 a(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        vi1 policy = new vi1(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Alignments.real(arrangement),
                (Alignment.Vertical) Alignments.real(alignment), composer.real, 0));
        composer.sync();
        return policy;
    }
}
