package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlinx.coroutines.Job;

/**
 * foundation's tap-gesture helpers under a shrunk name: a the press handler that does nothing
 * (NoPressGesture), e launches a block after the previous press job, b waits for the first down,
 * f for the release or a cancellation. Compile-only: foundation runs tap gestures.
 */
public final class dx1 {
    public static final ab0 a = (scope, offset, completion) -> kotlin.Unit.INSTANCE;

    private dx1() {
    }

    public static Job e(du scope, Job previous, Object block) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }

    public static Object b(jw1 scope, qs cont, int mask) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }

    public static Object f(jw1 scope, PointerEventPass pass, qs cont) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }
}
