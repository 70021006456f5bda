package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drive tab's camera effect, restarted when the vehicle (or its demo flag) changes: the map
 * moves to the loaded vehicle once.
 */
class AssetLoadCoroutine(
    @JvmField val api: ApiHolder,
    @JvmField val vehicle: StateHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { focus() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun focus() {
        val asset = vehicle.value as AssetSnapshot? ?: return
        val position = asset.location ?: return
        api.map.focusOn(listOf(position), 15.0)
    }
}
