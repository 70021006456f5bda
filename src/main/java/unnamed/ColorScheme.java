package unnamed;

/**
 * The theme's colour scheme under the name KindedHelper uses (see ThemeColors).
 */
public class ColorScheme extends ThemeColors {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
