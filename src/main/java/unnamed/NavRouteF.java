package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Static helpers shared by several classes.
 */
public abstract class NavRouteF {
    /**
     * Compose's mutableStateOf(value): a write counts as a change unless it equals the value.
     */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
