package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/**
 * The scope of a single-choice segmented button row (material3's
 * SingleChoiceSegmentedButtonRowScope) as the app's row content receives it.
 */
public final class ComposeScopeHolder {
    public final SingleChoiceSegmentedButtonRowScope real;

    public ComposeScopeHolder(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeScopeHolder && ((ComposeScopeHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
