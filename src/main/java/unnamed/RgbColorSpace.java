package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * A real Compose Rgb colour space, with its white point.
 */
public final class RgbColorSpace extends ColorSpace {
    public final WhitePoint whitePoint;

    public RgbColorSpace(Rgb real) {
        super(real);
        this.whitePoint = new WhitePoint(real.getWhitePoint());
    }
}
