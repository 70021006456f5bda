package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type of vector icons. */
public final class DefaultVectorFillType {
    public static final int a = VectorKt.getDefaultFillType();

    private DefaultVectorFillType() {
    }
}
