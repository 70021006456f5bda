package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's snapshot state behind the app's StateHolder: reads and writes go to the real state, so a
 * change recomposes whatever read it.
 */
public final class SnapshotStateHolder implements StateHolder, ReadOnlyStateValue {
    public final MutableState<Object> state;

    public SnapshotStateHolder(MutableState<Object> state) {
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
        return other instanceof SnapshotStateHolder && ((SnapshotStateHolder) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
