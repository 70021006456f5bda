package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A TextStyle (colour, font size, weight, letter spacing, alignment, line height); a set bit of the mask (the real constructor's parameter index) leaves that one default.
 */
public final class TextStyleValue implements RealValue {
    public final TextStyle style;

    public TextStyleValue(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The platform style and line height style (bits 19 and 20) are never given.
        this.style = TextStyleMath.copy(TextStyle.Companion.getDefault(), color, fontSize, (FontWeight) Material3TextBridge.real(fontWeight), null, letterSpacing,
                lineHeight, null, defaults | (1 << 19) | (1 << 20));
    }

    @Override
    public TextStyle real() {
        return style;
    }
}
