package unnamed;

/**
 * The theme's colour scheme: the one wrapper class of a real material3
 * ColorScheme (ThemeColors, ColorScheme and ColorPalette as types).
 */
public final class MaterialColorSchemeWrapper extends ColorScheme {
    public MaterialColorSchemeWrapper(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
