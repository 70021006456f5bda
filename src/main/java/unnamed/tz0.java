package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's snapshot state behind the app's StateHolder: reads and writes go to the real state, so a
 * change recomposes whatever read it.
 */
public final class tz0 implements StateHolder {
    public final MutableState<Object> state;

    public tz0(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    // Two holders of the same real state are the same state (keys and changed() compare them).
    @Override
    public boolean equals(Object other) {
        return other instanceof tz0 && ((tz0) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
