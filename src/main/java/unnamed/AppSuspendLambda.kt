package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * kotlin's SuspendLambda: o(completion, value) makes a fresh copy bound to
 * the completion (create, with the arguments swapped) and q(result) is the state machine
 * (invokeSuspend), given the raw result (a value, or a failure ResumeResultCheck.n throws).
 */
abstract class AppSuspendLambda(arity: Int, completion: CoroutineCompletion?) : SuspendLambdaBase(arity, completion), CoroutineCompletion, Function2, EffectBlock {
    /** As an effect block (scope, continuation): a copy bound to the continuation runs from its start. */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (o(wrap(completion as Continuation<*>?), scope) as AppSuspendLambda).q(kotlin.Unit)

    abstract fun o(completion: CoroutineCompletion?, value: Any?): CoroutineCompletion

    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(wrap(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return q(if (failure != null) failure(failure) else result.getOrNull())
    }

    companion object {
        /** A real Continuation as a CoroutineCompletion (itself when it is one already). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(continuation: Continuation<*>?): CoroutineCompletion? {
            if (continuation == null || continuation is CoroutineCompletion) return continuation as CoroutineCompletion?
            val real = continuation as Continuation<Any?>
            return object : CoroutineCompletion {
                override val context: CoroutineContext get() = real.context
                override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
            }
        }
    }
}
