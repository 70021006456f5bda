package unnamed;

import androidx.compose.ui.graphics.colorspace.Illuminant;

/**
 * Shared constants.
 */
public abstract class NavRouteL {
    // A card with no trailing content.
    public static final ComposableSlot NO_TRAILING = null;

    /**
     * The XYZ of the D50 white point.
     */
    public static final float[] DEFAULT_WHITE_POINT = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    /** The value of a hexadecimal digit, -1 for any other character. */
    public static int hexValue(char c) {
        return Character.digit(c, 16);
    }
}
