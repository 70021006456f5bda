package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose state helpers.
 */
public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** mutableStateOf(value), structural equality. */
    public static SnapshotStateHolder w(Object value) {
        return new SnapshotStateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Whether the soft keyboard is showing (WindowInsets.isImeVisible). */
    public static boolean v(SurfaceState composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(androidx.compose.foundation.layout.WindowInsets.Companion, composer.real, 0);
    }

    /** The fallback service icon (a car). */
    public static AppVectorIcon q() {
        return MaterialIcons.car();
    }
}
