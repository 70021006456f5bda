/*
 * Waits for a pointer move within timeout and classifies the gesture as a drag, a release or a
 * cancel.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import unnamed.PointerMoves as ComposeUtils

internal suspend fun gestureTouch(owner: PointerScope, timeout: Long, mover: DragState): GestureResult {
    val change = ComposeUtils.awaitMove(owner, timeout,
        RouteStateListener(16, mover)) as PointerInputChange?
    val result: GestureResult
    // A drag needs a returned move and an offset that, with both halves' sign bits masked, differs
    // from the constant.
    if (change != null && (mover.offset and 0x7FFFFFFF_7FFFFFFFL) != 9205357640488583168L)
        result = GestureResult.Drag
    else {
        val upChange = ListUtils.first(owner.host.currentEvent.changes) as PointerInputChange
        if (TouchChecks.isReleased(upChange)) {
            upChange.consume()
            result = GestureResult.Up
        } else {
            result = GestureResult.Cancel
        }
    }
    return result
}
