package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The vehicle detail's trail effect: while the trail flag is on, the vehicle's last hour is polled
 * and drawn on the map (TrailFetcher.fleetTrail); turned off, the trail is cleared.
 */
class TrailCoroutine(
    @JvmField val api: ApiHolder,
    @JvmField val showTrail: StateHolder,
    @JvmField val vehicleId: Long,
    completion: Continuation<*>?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { TrailFetcher.fleetTrail(api, showTrail as TypedStateHolder<Boolean>, vehicleId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
