package unnamed;

import androidx.compose.runtime.State;

/**
 * A read-only Compose state (a collected flow) as the app's state holder. Two views of the same
 * state are equal, so a screen's changed() check sees the same state on every composition.
 */
public final class StateView implements StateHolder {
    public final State state;

    public StateView(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A collected state is read only");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateView && ((StateView) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
