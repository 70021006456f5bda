package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Compose's pointer input as the gesture helpers (FlowCollectCoroutine) use it.

/** A gesture's pointer-event scope. */
class PointerScope(@JvmField val host: AwaitPointerEventScope) {
    /** Waits for the next pointer event in the pass. */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { cont -> PointerCalls.awaitPointerEvent(host, pass, cont) }
}

/** Told when the tracked pointer goes down and when it comes up. */
interface PressCallbacks {
    fun onDown()

    fun onUp()
}

/** Where a producing loop yields its values (a sequence builder's scope). */
class YieldScope(private val scope: SequenceScope<Any>) {
    suspend fun yieldValue(value: Any) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> PointerCalls.yieldValue(scope, value, cont) }
    }
}

object TouchUtils {
    /** Waits for the first pointer down (consumed or not) and returns its change. */
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope): Any =
        suspendCoroutineUninterceptedOrReturn<PointerInputChange> { cont ->
            PointerCalls.awaitFirstDown(scope.host, false, PointerEventPass.Main, cont)
        }
}
