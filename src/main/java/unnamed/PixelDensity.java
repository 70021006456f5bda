/*
 * Wraps the composition's Density so callers can convert pixel counts to dp via TextStyleMath and
 * compare wrappers by the density they hold.
 */
package unnamed;

/**
 * The composition's real Density: toDp turns whole pixels into dp.
 */
public final class PixelDensity implements RealValue {
    public final androidx.compose.ui.unit.Density density;

    public PixelDensity(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    @Override
    public androidx.compose.ui.unit.Density real() {
        return density;
    }

    public float toDp(int px) {
        return TextStyleMath.toDp(density, px);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both defer to the wrapped Density, so two wrappers of equal
        // densities match.
        return other instanceof PixelDensity && density.equals(((PixelDensity) other).density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
