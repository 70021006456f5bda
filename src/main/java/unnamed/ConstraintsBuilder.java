package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose's Constraints(...) with defaults, for the two arguments the app passes: maxWidth and
 * maxHeight. In mask, bit 1 leaves maxWidth and bit 3 maxHeight at their default, unbounded; the
 * minimums are always 0.
 */
public abstract class ConstraintsBuilder {
    public static long make(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ConstraintsKt.Constraints(0, width, 0, height);
    }
}
