package unnamed

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names the drag-or-tap decision (GestureTouchCoroutine) uses.

/** How a gesture went on after the pointer went down. */
enum class GestureResult { Drag, Up, Cancel }

/** The drag's offset past the touch slop (packed Offset; Unspecified until the slop is crossed). */
class DragState {
    @JvmField var offset: Long = Offset.Unspecified.packedValue
}

/** Kind 16: the slop was crossed; the change is consumed and the over-slop offset kept in mover. */
class RouteStateListener(@Suppress("UNUSED_PARAMETER") kind: Int, private val mover: DragState) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
        mover.offset = overSlop.packedValue
    }
}

/** Pointer moves (GestureTouchCoroutine imports this as its ComposeUtils). */
object PointerMoves {
    /**
     * Waits until the pointer with that id moves past the touch slop (listener gets the change and
     * the over-slop offset; the change is returned) or lifts or is consumed (null).
     */
    @JvmStatic
    suspend fun awaitMove(owner: PointerScope, pointerId: Long, listener: RouteStateListener): Any? =
        suspendCoroutineUninterceptedOrReturn<PointerInputChange?> { cont -> PointerCalls.awaitTouchSlop(owner.host, pointerId, listener, cont) }
}

/** awaitTouchSlopOrCancellation for a pointer id held as a plain long. */
suspend fun AwaitPointerEventScope.awaitTouchSlop(pointerId: Long, onSlop: (PointerInputChange, Offset) -> Unit): PointerInputChange? =
    awaitTouchSlopOrCancellation(PointerId(pointerId), onSlop)

object ListUtils {
    /** The first element; throws NoSuchElementException when empty. */
    @JvmStatic
    fun first(list: List<*>): Any? = list.first()
}

object TouchChecks {
    /** The pointer went up in this event (and no one consumed it). */
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean = change.changedToUp()
}
