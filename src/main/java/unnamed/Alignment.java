package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Shared constants.
 */
public abstract class Alignment {
    /**
     * The key of the coroutine exception handler in a coroutine context.
     */
    public static final Object HANDLER_KEY = CoroutineExceptionHandler.Key;

    /**
     * The default alignment of painted content: centred.
     */
    public static final AlignmentSpec Companion = new AlignmentSpec(androidx.compose.ui.Alignment.Companion.getCenter());

    /**
     * A state policy under which every write is a change (Compose's neverEqualPolicy).
     */
    public static final SnapshotMutationPolicy<Object> NONE = SnapshotStateKt.neverEqualPolicy();
}
