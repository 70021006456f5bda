package unnamed;

/**
 * Theme values.
 */
public class ThemeColors extends ColorPalette implements RealValue {
    /**
     * LineHeightStyle.Alignment.Center: the extra line height split evenly above and below.
     */
    public static final float base = 0.5f;

    // The real material3 ColorScheme.
    public final androidx.compose.material3.ColorScheme scheme;
    // Caches kept on the scheme: the outlined button's colours and the text field's colours.
    public ShimmerColors shimmerColors;
    public TextStyleTokens cachedTokens;

    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    @Override
    public androidx.compose.material3.ColorScheme real() {
        return scheme;
    }
}
