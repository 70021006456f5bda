package unnamed;

/**
 * A real Compose WhitePoint; components gives its XYZ.
 */
public final class WhitePoint {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

    public WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint real) {
        this.real = real;
    }

    public float[] components() {
        return real.toXyz$ui_graphics_release();
    }
}
