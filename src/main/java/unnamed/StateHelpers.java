package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotStateHolder mutableStateOf(Object value) {
        return ComposeStateHelpers.w(value);
    }

    /**
     * Compose's rememberUpdatedState: one state remembered here, set to value on every
     * composition, so a long-lived effect reads the latest value.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotStateHolder rememberEffect(Object value, SurfaceState composer) {
        // The real state is a MutableState (remember { mutableStateOf(value) }) typed as State.
        return new SnapshotStateHolder((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** The owner's Trips tab icon (a route). */
    public static IconVector tripsIcon() {
        return MaterialIcons.route();
    }
}
