package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon; the one concrete icon class.
 */
public final class AppVectorIcon extends IconVector {
    public AppVectorIcon(ImageVector vector) {
        super(vector);
    }
}
