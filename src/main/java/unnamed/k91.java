package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers under their obfuscated name.
 */
public final class k91 {
    private k91() {
    }

    /** mutableStateOf(value), structural equality. */
    public static tz0 w(Object value) {
        return new tz0(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
