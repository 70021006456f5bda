package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Pointer-input modifiers.
 */
public final class PointerInputModifierFactory {
    private PointerInputModifierFactory() {
    }

    /** Modifier.pointerInput(key, handler): the handler runs again when key changes. */
    public static UiModifier a(Object modifier, Object key, PointerInputEventHandler handler) {
        return UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(UiModifier.unwrap(modifier), key, handler));
    }
}
