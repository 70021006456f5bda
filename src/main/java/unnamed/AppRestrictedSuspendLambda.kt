package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlin's RestrictedSuspendLambda (a suspend block on a restricted receiver,
 * such as a pointer-input await scope). As AppSuspendLambda: o(completion, value) makes a fresh copy bound to the
 * completion and q(result) is the state machine, given the raw result.
 */
abstract class AppRestrictedSuspendLambda(completion: CoroutineCompletion?) : RestrictedSuspendLambdaBase(2, completion), CoroutineCompletion {
    abstract fun o(completion: CoroutineCompletion?, value: Any?): CoroutineCompletion

    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(AppSuspendLambda.wrap(completion), value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return q(if (failure != null) SuspendLambdaBase.failure(failure) else result.getOrNull())
    }
}
