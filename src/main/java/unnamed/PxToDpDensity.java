package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The screen density as the app shell reads it (Compose's Density): u0 turns px into dp.
 */
public final class PxToDpDensity {
    public final Density real;

    public PxToDpDensity(Object real) {
        this.real = (Density) real;
    }

    /** Density.toDp(px): the dp value of px pixels. */
    public float u0(float px) {
        return px / real.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PxToDpDensity && ((PxToDpDensity) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
