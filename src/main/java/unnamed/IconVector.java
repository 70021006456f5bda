package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon: the real ImageVector. Every icon the app builds is an AppVectorIcon, so it fits each icon
 * name (IconVector, IconImage, AppVectorIcon).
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
