package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

/**
 * A real Compose LineHeightStyle, built from its packed parts: alignment (top ratio), trim and mode
 * (TextStyleMath.lineHeightStyle).
 */
public final class TextStyleSpec {
    public final LineHeightStyle real;

    public TextStyleSpec(float alignment, int trim, int mode) {
        this.real = TextStyleMath.lineHeightStyle(alignment, trim, mode);
    }
}
