package unnamed

/**
 * Calls `animation.d` with [durationMs] as the first argument when [reverse] is set,
 * and as the second argument otherwise.
 */
class TimedFlip(
    @JvmField val reverse: Boolean,
    @JvmField val animation: fa,
    @JvmField val durationMs: Long,
    completion: qs?
) : ew1(2, completion), za0 {
    @JvmField
    var label: Int = 0

    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as qs, scope) as TimedFlip).q(n62.a)

    override fun o(completion: qs?, value: Any?): qs =
        TimedFlip(reverse, animation, durationMs, completion)

    override fun q(result: Any?): Any? {
        val suspended = eu.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                o71.n(result)
                val scrollState = animation.d
                // Forward calls a(0, durationMs); reverse swaps the two arguments. Labels 1 and 2
                // only record which call was made.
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
            // Nothing remains after either call resumes, so both labels check the result and
            // finish.
            1, 2 -> o71.n(result)
            else -> {
                qi.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return n62.a
    }
}
