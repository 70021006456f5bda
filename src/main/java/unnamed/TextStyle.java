package unnamed;

/**
 * A real Compose TextStyle.
 */
public class TextStyle {
    /**
     * Compose's TextStyle.Default: nothing set.
     */
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * The style with some values replaced; mask keeps the style's own value where a bit is set
     * (TextStyleMath.copy).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object platformStyle, long letterSpacing, long lineHeight, TextStyleSpec lineHeightStyle, int mask) {
        return new TextStyle(TextStyleMath.copy(style.real, color, fontSize, fontWeight, platformStyle, letterSpacing, lineHeight,
                lineHeightStyle == null ? null : lineHeightStyle.real, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
