/*
 * Coroutine scope bound to a view and a TextInputServiceRef, with its context taken from
 * coroutineScope. On first entry, observe wraps an InputSessionInitializer for viewState,
 * pendingValue and a block into an InputSessionRunBlock and hands it to
 * ClipScrollModifierHelpers.p, suspending if that call does.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A [AppCoroutineScope] tied to [view] that takes its context from [coroutineScope].
 */
class ViewStateCollector(
    @JvmField val view: View,
    @JvmField val state: TextInputServiceRef,
    @JvmField val coroutineScope: AppCoroutineScope
) : AppCoroutineScope {
    /**
     * Atomic slot passed into each InputSessionRunBlock; it starts as null.
     */
    @JvmField
    val pendingValue = AtomicReference<Any?>(null)

    fun observe(viewState: TextInputMethodRequest, cont: SuspendFunctionFrame): Any? {
        val frame: ObserveViewStateContinuation
        // A frame is reused only when it is this method's own continuation with the sign bit of i
        // set, which marks a resumption. The bit is cleared before i is read as the label.
        if (cont is ObserveViewStateContinuation && (cont.i and Int.MIN_VALUE) != 0) {
            cont.i -= Int.MIN_VALUE
            frame = cont
        } else {
            frame = ObserveViewStateContinuation(this, cont)
        }
        val result = frame.g
        val suspended = COROUTINE_SUSPENDED
        val label = frame.i
        if (label != 0) {
            if (label != 1) {
                ThrowHelpers.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResumeResultCheck.n(result)
        } else {
            ResumeResultCheck.n(result)
            val onStart = InputSessionInitializer(2, viewState, this)
            val block = i(this, null, 3)
            frame.i = 1
            if (ClipScrollModifierHelpers.p(InputSessionRunBlock(onStart, pendingValue, block, null, 8), frame) === suspended) {
                return suspended
            }
        }
        // After either a direct return or a resumption at label 1, control ends in ThrowHelpers.c
        // and observe returns null.
        ThrowHelpers.c()
        return null
    }

    override fun f(): CoroutineContext = coroutineScope.f()
}
