package unnamed;

/**
 * A real Compose TextStyle (TextStyle under its other name). Built from three values it stands for
 * a LineHeightStyle, as a style with only that set: alignment (top ratio), trim and mode
 * (TextStyleMath.lineHeightStyle).
 */
public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyleSpec(float alignment, int trim, int mode) {
        super(TextStyleMath.lineHeightOnly(alignment, trim, mode));
    }
}
