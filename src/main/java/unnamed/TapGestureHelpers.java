package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlinx.coroutines.Job;

/**
 * foundation's tap-gesture helpers: a the press handler that does nothing
 * (NoPressGesture), e launches a block after the previous press job, b waits for the first down,
 * f for the release or a cancellation. Compile-only: foundation runs tap gestures.
 */
public final class TapGestureHelpers {
    public static final ThreeArgLambda a = (scope, offset, completion) -> kotlin.Unit.INSTANCE;

    private TapGestureHelpers() {
    }

    public static Job e(AppCoroutineScope scope, Job previous, Object block) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }

    public static Object b(PointerAwaitScope scope, CoroutineCompletion cont, int mask) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }

    public static Object f(PointerAwaitScope scope, PointerEventPass pass, CoroutineCompletion cont) {
        throw new UnsupportedOperationException("foundation runs tap gestures");
    }
}
