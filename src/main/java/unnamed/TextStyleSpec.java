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

    /**
     * A style with only some values set: a set bit in mask leaves that value unset (the real
     * constructor's parameter indexes, as TextStyle.copy's). The int after letterSpacing is never
     * set by a caller.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        super(TextStyleMath.copy(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, Material3TextBridge.real(fontWeight), null,
                letterSpacing, lineHeight, null, mask | (1 << 19) | (1 << 20)));
    }

    public TextStyleSpec(float alignment, int trim, int mode) {
        super(TextStyleMath.lineHeightOnly(alignment, trim, mode));
    }
}
