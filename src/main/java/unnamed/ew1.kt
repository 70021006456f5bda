package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * kotlin's SuspendLambda under its shrunk name: o(completion, value) makes a fresh copy bound to
 * the completion (create, with the arguments swapped) and q(result) is the state machine
 * (invokeSuspend), given the raw result (a value, or a failure o71.n throws).
 */
abstract class ew1(arity: Int, completion: qs?) : SuspendLambdaBase(arity, completion), qs {
    abstract fun o(completion: qs?, value: Any?): qs

    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(wrap(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return q(if (failure != null) failure(failure) else result.getOrNull())
    }

    companion object {
        /** A real Continuation as a qs (itself when it is one already). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(continuation: Continuation<*>?): qs? {
            if (continuation == null || continuation is qs) return continuation as qs?
            val real = continuation as Continuation<Any?>
            return object : qs {
                override val context: CoroutineContext get() = real.context
                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}
