package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A real Compose alignment (Alignment, or its Horizontal or Vertical part) as the app passes it.
 */
public final class AlignmentSpec {
    public final Object real;

    public AlignmentSpec(Object real) {
        this.real = real;
    }

    /**
     * Where content of size goes inside space (both packed IntSizes); the offset comes back packed,
     * x in the high 32 bits.
     */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return AlignmentMath.align((androidx.compose.ui.Alignment) real, size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && real.equals(((AlignmentSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
