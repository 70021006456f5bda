package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * A [du] tied to [view] that takes its context from [coroutineScope].
 */
class ViewStateCollector(
    @JvmField val view: View,
    @JvmField val state: w02,
    @JvmField val coroutineScope: du
) : du {
    @JvmField
    val pendingValue = AtomicReference<Any?>(null)

    fun observe(viewState: vo0, cont: rs): Any? {
        val frame: a8
        // A frame handed back on resume carries the sign bit in i. It is stripped and the frame
        // reused; otherwise a new frame wraps cont.
        if (cont is a8 && (cont.i and Int.MIN_VALUE) != 0) {
            cont.i -= Int.MIN_VALUE
            frame = cont
        } else {
            frame = a8(this, cont)
        }
        val result = frame.g
        val suspended = eu.COROUTINE_SUSPENDED
        val label = frame.i
        if (label != 0) {
            if (label != 1) {
                qi.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o71.n(result)
        } else {
            o71.n(result)
            val onStart = o5(2, viewState, this)
            val block = i(this, null, 3)
            // label 1 is set before the call, so a resume goes to the finishing path.
            frame.i = 1
            if (iw0.p(h7(onStart, pendingValue, block, null, 8), frame) === suspended) {
                return suspended
            }
        }
        qi.c()
        return null
    }

    /**
     * Context comes from coroutineScope, not from the view.
     */
    override fun f(): CoroutineContext = coroutineScope.f()
}
