/*
 * Wraps a real KeyboardActions with only the done and search slots filled, and hands it out
 * through real() to code that turns app values into Compose ones.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/** KeyboardActions(onDone, onSearch); the mask names the actions left out. */
public final class DoneSearchKeyboardActions implements RealValue {
    public final KeyboardActions actions;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DoneSearchKeyboardActions(OneArgFunction onDone, OneArgFunction onSearch, int defaults) {
        // The six KeyboardActions slots run done, go, next, previous, search, send, so the other
        // four stay null.
        this.actions = new KeyboardActions((Function1) onDone, null, null, null, (Function1) onSearch, null);
    }

    @Override
    public KeyboardActions real() {
        return actions;
    }
}
