package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * The drive tab's clock: the current time in ms, ticked once a second, held in Compose's long
 * state so that "12s ago" texts recompose as it moves.
 */
public final class TimeHolder implements LongState {
    public final MutableLongState state;

    public TimeHolder(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long longValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }
}
