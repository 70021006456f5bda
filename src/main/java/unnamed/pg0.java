package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon under its obfuscated name; the one concrete icon class.
 */
public final class pg0 extends IconVector {
    public pg0(ImageVector vector) {
        super(vector);
    }
}
