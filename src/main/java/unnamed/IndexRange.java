/*
 * Backs one int with Compose snapshot state, so composables that read getValue are recomposed
 * after setValue changes it.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An int state (Compose's mutableIntStateOf): the loader's refresh counter.
 */
public final class IndexRange {
    public final MutableIntState state;

    public IndexRange(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /**
     * The value is returned boxed as an Integer.
     */
    public Integer getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }
}
