package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * A real Compose TextStyle. TextStyleSpec is the same thing under its other name.
 */
public class TextStyle implements RealValue {
    /**
     * Compose's TextStyle.Default: nothing set.
     */
    public static final TextStyle DEFAULT = new TextStyleSpec(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final androidx.compose.ui.text.TextStyle real;

    // The span-level part of the style (font family, weight, style, synthesis).
    public final SpanAttributes spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanAttributes(real);
    }

    /**
     * The style with some values replaced; mask keeps the style's own value where a bit is set
     * (TextStyleMath.copy). lineHeightStyle is a real LineHeightStyle or a TextStyleSpec carrying
     * one.
     */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object platformStyle, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        LineHeightStyle realLineHeight = lineHeightStyle instanceof TextStyle
                ? ((TextStyle) lineHeightStyle).real.getLineHeightStyle()
                : (LineHeightStyle) lineHeightStyle;
        return new TextStyleSpec(TextStyleMath.copy(style.real, color, fontSize, Material3TextBridge.real(fontWeight), platformStyle, letterSpacing, lineHeight,
                realLineHeight, mask));
    }

    @Override
    public androidx.compose.ui.text.TextStyle real() {
        return real;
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
