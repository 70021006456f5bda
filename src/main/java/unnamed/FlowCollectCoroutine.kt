package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

// Runs block while the context is active, waiting for all pointers up after each run
internal suspend fun repeatGestures(context: CoroutineContext, scope: PointerScope, block: suspend PointerScope.() -> Unit) {
    while (CoroutineUtils.isActive(context)) {
        try {
            scope.block()
            // Waiting for every pointer to lift keeps the next run from starting partway through a
            // gesture.
            CoroutineUtils.awaitAllUp(scope, PointerEventPass.Final)
        } catch (e: CancellationException) {
            // Cancellation from inside the block only restarts the loop; it is rethrown only once
            // the context itself is inactive.
            if (!CoroutineUtils.isActive(context)) throw e
            CoroutineUtils.awaitAllUp(scope, PointerEventPass.Final)
        }
    }
}

// Calls onDown after the first down, then onUp once that pointer is no longer pressed
internal suspend fun trackPress(scope: PointerScope, callbacks: PressCallbacks) {
    val down = TouchUtils.awaitDown(scope) as PointerInputChange
    callbacks.onDown()
    while (true) {
        val event = scope.awaitEvent(PointerEventPass.Main)
        var stillPressed = false
        for (change in event.changes) {
            if (change.id == down.id && change.pressed) {
                stillPressed = true
                break
            }
        }
        // Only the first down pointer matters: the loop ends when it lifts or is missing from the
        // event.
        if (!stillPressed) break
    }
    callbacks.onUp()
}

// Yields every value from the producer until it returns null
internal suspend fun produceAll(scope: YieldScope, producer: ValueProducer) {
    while (true) {
        // A null ends the sequence, so null is never yielded.
        val next = producer.next() ?: break
        scope.yieldValue(next)
    }
}
