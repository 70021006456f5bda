/*
 * Suspend lambda that makes one call to a on animation.d, passing durationMs and 0L in an order
 * chosen by reverse, and finishes with Unit once that call returns or resumes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Calls `animation.d` with [durationMs] as the first argument when [reverse] is set,
 * and as the second argument otherwise.
 */
class TimedFlip(
    @JvmField val reverse: Boolean,
    @JvmField val animation: TimedStepOwner,
    @JvmField val durationMs: Long,
    completion: CoroutineCompletion?
) : AppSuspendLambda(2, completion), TwoArgLambda {
    /**
     * 0 makes the call. 1 and 2 are the resume points for the forward and reverse calls, and both
     * only check the result and return Unit.
     */
    @JvmField
    var label: Int = 0

    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as CoroutineCompletion, scope) as TimedFlip).q(Unit)

    /**
     * Returns a new instance with the same arguments, and value is not used.
     */
    override fun o(completion: CoroutineCompletion?, value: Any?): CoroutineCompletion =
        TimedFlip(reverse, animation, durationMs, completion)

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResumeResultCheck.n(result)
                val scrollState = animation.d
                // Example: with durationMs 300, reverse false calls a(0, 300), while reverse true
                // calls a(300, 0).
                if (!reverse) {
                    label = 1
                    if (scrollState.a(0L, durationMs, this) === suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (scrollState.a(durationMs, 0L, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> ResumeResultCheck.n(result)
            else -> {
                ThrowHelpers.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
