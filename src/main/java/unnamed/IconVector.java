package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon: the real ImageVector. Every icon the app builds is a pg0, so it fits each icon
 * name (IconVector, IconImage, pg0).
 */
public abstract class IconVector implements IconImage {
    public final ImageVector vector;

    protected IconVector(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public ImageVector real() {
        return vector;
    }
}
