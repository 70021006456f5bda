package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A LaunchedEffect block written as a suspend body. The effect calls invoke(scope, continuation),
 * as it calls a compiled `suspend CoroutineScope.() -> Unit`; the result is Unit, or
 * COROUTINE_SUSPENDED with the effect resumed when the body ends.
 */
abstract class EffectCoroutine : BinaryFunction {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
