package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Messages {
    /** Shows text in the snackbar from a tap or a coroutine; the gate shows messages one at a time. */
    @JvmStatic fun show(scope: CoroutineScope, gate: RequestGate, text: String): Job =
        scope.launch { gate.executeShort(text) }
}
