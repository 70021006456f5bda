package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * The outlined button's colour roles as the app names them: Surface is its content colour (the
 * scheme's primary), Primary its disabled content colour (onSurface, at HighlightAlpha).
 */
public final class ColorRoles {
    public static final ColorSchemeKeyTokens Surface = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.OnSurface;
    public static final float HighlightAlpha = 0.38F;

    private ColorRoles() {
    }
}
