package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlin's RestrictedSuspendLambda under its shrunk name (a suspend block on a restricted receiver,
 * such as a pointer-input await scope). As ew1: o(completion, value) makes a fresh copy bound to the
 * completion and q(result) is the state machine, given the raw result.
 */
abstract class gh1(completion: qs?) : RestrictedSuspendLambdaBase(2, completion), qs {
    abstract fun o(completion: qs?, value: Any?): qs

    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(ew1.wrap(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return q(if (failure != null) SuspendLambdaBase.failure(failure) else result.getOrNull())
    }
}
