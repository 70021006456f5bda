/*
 * Wraps Compose's Modifier.pointerInput so app code can pass and get back its own modifier
 * wrapper.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Pointer-input modifiers (see PointerInputModifierFactory). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        // unwrap hands Compose the real Modifier, and of wraps the result again; a changed key
        // restarts handler.
        return UiModifier.of(SuspendingPointerInputFilterKt.pointerInput(UiModifier.unwrap(modifier), key, handler));
    }
}
