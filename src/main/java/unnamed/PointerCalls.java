package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Suspend calls on restricted scopes (pointer-event scope, sequence builder) made on behalf of
 * helpers that hold the scope in a field: Kotlin allows them only as the scope's own extensions.
 */
public final class PointerCalls {
    private PointerCalls() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    public static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }

    public static Object awaitTouchSlop(AwaitPointerEventScope scope, long pointerId, kotlin.jvm.functions.Function2 onSlop, Continuation continuation) {
        return GestureNamesKt.awaitTouchSlop(scope, pointerId, onSlop, continuation);
    }

    public static Object yieldValue(SequenceScope scope, Object value, Continuation continuation) {
        return scope.yield(value, continuation);
    }
}
