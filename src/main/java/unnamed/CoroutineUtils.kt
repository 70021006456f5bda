package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** Coroutine helpers. */
object CoroutineUtils {
    /** Runs handler with producer, suspending until it is done. */
    @JvmStatic
    suspend fun invokeHandler(handler: BroadcastHandler, producer: ValueProducer) = handler.handle(producer)

    /** Whether the context's job (if any) is still active. */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** Waits until no pointer is pressed (returns at once when none is). */
    @JvmStatic
    suspend fun awaitAllUp(scope: PointerScope, pass: PointerEventPass) {
        if (scope.host.currentEvent.changes.all { !it.pressed }) return
        do {
            val event = scope.awaitEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}
