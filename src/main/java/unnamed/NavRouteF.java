package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers under another name (see StateHelpers).
 */
public abstract class NavRouteF {
    public static tz0 mutableState(Object value) {
        return k91.w(value);
    }

    public static tz0 rememberUpdated(ComposeAction value, SurfaceState composer) {
        return StateHelpers.rememberEffect(value, composer);
    }

    /**
     * Compose's mutableStateOf(value): a write counts as a change unless it equals the value.
     */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
