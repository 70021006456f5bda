package unnamed;

import androidx.compose.runtime.State;

/**
 * A real Compose State the app reads (an animated value): reading it inside composition
 * subscribes to it.
 */
public final class AnimatedState implements ReadOnlyStateValue {
    @SuppressWarnings("rawtypes")
    public final State real;

    @SuppressWarnings("rawtypes")
    public AnimatedState(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedState && ((AnimatedState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
