package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type of vector icons (non-zero). */
public final class PathFillTypes {
    public static final int DEFAULT = VectorKt.getDefaultFillType();

    private PathFillTypes() {
    }
}
