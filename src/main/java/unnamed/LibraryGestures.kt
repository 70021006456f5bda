package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The library's press-and-drag handler: while a drag runs its start position is held in the
 * state; each move calls the current callback with the target; the end clears the state.
 */
class SwipeGestureHandler(
    @Suppress("UNUSED_PARAMETER") scope: ScopeHandle,
    private val dragState: StateHolder,
    private val target: SwipeTarget,
    private val onDrag: StateHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { start -> dragState.setValue(start) },
            onDragEnd = { dragState.setValue(null) },
            onDragCancel = { dragState.setValue(null) },
        ) { change, _ ->
            change.consume()
            (onDrag.getValue() as? ComposeAction)?.invoke(target)
        }
    }
}

/**
 * The magnifier's position effect: the animation follows the target state's value (it is set
 * directly, without easing).
 */
class LaunchedTask(
    private val target: ObservableState,
    private val animated: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedBlock, suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { target.getValue() }.collect { animated.animationState.value = it }
    }
}
