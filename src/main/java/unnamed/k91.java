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

    /** Whether the soft keyboard is showing (WindowInsets.isImeVisible). */
    public static boolean v(SurfaceState composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real, 0);
    }

    /** The fallback service icon (a car). */
    public static pg0 q() {
        return MaterialIcons.car();
    }
}
