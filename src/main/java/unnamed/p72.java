package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type of vector icons under its shrunk name. */
public final class p72 {
    public static final int a = VectorKt.getDefaultFillType();

    private p72() {
    }
}
