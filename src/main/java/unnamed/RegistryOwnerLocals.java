package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The activity-result registry owner local. Nothing provides it, so it reads null and the app
 * root finds the owner by walking the context.
 */
public final class RegistryOwnerLocals {
    public static final ProvidableCompositionLocal<Object> owner = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private RegistryOwnerLocals() {
    }
}
