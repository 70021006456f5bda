package unnamed;

import androidx.compose.ui.graphics.colorspace.Illuminant;

/**
 * Shared constants.
 */
public abstract class NavRouteL {
    /**
     * The XYZ of the D50 white point.
     */
    public static final float[] DEFAULT_WHITE_POINT = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();
}
