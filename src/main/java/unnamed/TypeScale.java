/*
 * Builds one material3 Typography from thirty app-side text styles and hands it to Compose through
 * real(). The constructor unwraps each style and passes it on by position, so the result is fixed
 * once built.
 */
package unnamed;

import androidx.compose.material3.Typography;

/**
 * material3's Typography: the 15 base styles and their 15 emphasized forms.
 */
public final class TypeScale implements RealValue {
    /**
     * This is built once in the constructor and shared by every caller of real().
     */
    public final Typography typography;

    /**
     * The parameter order must match Typography's positional order, all base styles first and then
     * the emphasized ones. Swapping two arguments of the same type still compiles but gives a
     * wrong style.
     */
    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized,
            TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized,
            TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized,
            TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized,
            TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        // Each argument's real is read here, so a null style throws NullPointerException before
        // the Typography exists.
        this.typography = new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
                headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real,
                labelLarge.real, labelMedium.real, labelSmall.real, displayLargeEmphasized.real, displayMediumEmphasized.real,
                displaySmallEmphasized.real, headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real,
                titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real, bodyLargeEmphasized.real,
                bodyMediumEmphasized.real, bodySmallEmphasized.real, labelLargeEmphasized.real, labelMediumEmphasized.real,
                labelSmallEmphasized.real);
    }

    /**
     * Each call returns the same instance and builds nothing new.
     */
    @Override
    public Typography real() {
        return typography;
    }
}
