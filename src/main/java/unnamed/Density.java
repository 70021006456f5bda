package unnamed;

/**
 * Compose's Density as the app calls it: toPx turns dp into pixels.
 */
public interface Density extends androidx.compose.ui.unit.Density, DisplayDensity {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * The app's view of a real Compose Density.
     */
    static Density of(androidx.compose.ui.unit.Density real) {
        if (real instanceof Density) {
            return (Density) real;
        }
        return new Density() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
