package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/** A failed poll (the API's error carries the message to show). */
typealias FetchException = ApiException

/** Waits ms milliseconds. */
suspend fun pause(ms: Long) = delay(ms)

/** The context's job, if it has one. */
fun jobOf(context: CoroutineContext): Job? = context[Job]

/** Applies a view move at a fraction (0 start, 1 done) of its way. */
fun interface ViewUpdate {
    fun apply(fraction: Float)
}

/** The easing of a view move. */
fun interface Transition {
    fun ease(fraction: Float): Float
}

/** A view that moves one step at a time: busy while a move runs, completion signalled when it ends. */
class ViewState {
    @JvmField var busy = false
    @JvmField var pending = false
    @JvmField val mutex = MutatorMutex()
    @JvmField val completion = MoveCompletion()
}

/** Told when a move finished (signal) and when the mover is done (close, with the cancellation cause if any). */
class MoveCompletion {
    private val events = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        events.trySend(Unit)
    }

    fun close(cause: Throwable?) {
        events.close(cause)
    }
}

/** One view move: the update applied each frame, eased, over durationMs. */
class MoveAction(
    private val update: ViewUpdate,
    private val view: ViewState,
    private val transition: Transition,
    private val durationMs: Long,
    private val job: Job?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        view.pending = true
        val start = System.currentTimeMillis()
        while (job?.isActive != false) {
            val fraction = if (durationMs <= 0L) 1f else ((System.currentTimeMillis() - start).toFloat() / durationMs).coerceAtMost(1f)
            update.apply(transition.ease(fraction))
            if (fraction >= 1f) break
            delay(16L)
        }
    }
}
