package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * A real Compose ColorSpace; flags is its colour model, packed (Rgb is 12884901888L).
 */
public class ColorSpace {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;
    public final long flags;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
        this.flags = ColorMath.model(real);
    }

    /**
     * The app's view of a real space; an Rgb space is an RgbColorSpace.
     */
    public static ColorSpace of(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        return real instanceof Rgb ? new RgbColorSpace((Rgb) real) : new ColorSpace(real);
    }

    /**
     * The XYZ x and y of the components, packed as float bits, x in the high 32.
     */
    public long toXyPacked(float r, float g, float b) {
        return real.toXy$ui_graphics_release(r, g, b);
    }

    public float toZ(float r, float g, float b) {
        return real.toZ$ui_graphics_release(r, g, b);
    }

    /**
     * XYZ and alpha through this space into a colour of destination.
     */
    public long fromXyz(float x, float y, float z, float a, ColorSpace destination) {
        return ColorMath.xyzaToColor(real, x, y, z, a, destination.real);
    }
}
