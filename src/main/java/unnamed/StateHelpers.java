package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static tz0 mutableStateOf(Object value) {
        return k91.w(value);
    }

    /**
     * Compose's rememberUpdatedState: one state remembered here, set to value on every
     * composition, so a long-lived effect reads the latest value.
     */
    @SuppressWarnings("unchecked")
    public static tz0 rememberEffect(Object value, SurfaceState composer) {
        // The real state is a MutableState (remember { mutableStateOf(value) }) typed as State.
        return new tz0((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}
