package unnamed;

/**
 * The theme's colour scheme under its obfuscated name: the one wrapper class of a real material3
 * ColorScheme (ThemeColors, ColorScheme and ColorPalette as types).
 */
public final class hn extends ColorScheme {
    public hn(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
