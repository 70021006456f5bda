package unnamed

import kotlin.coroutines.Continuation

/**
 * The command centre's live map (a LaunchedEffect block): the fleet poller of the admin map
 * (FleetLivePoller variant 0), fleet on the map every 5 seconds, focused once.
 */
class CommandCentreCoroutine(
    @JvmField val api: ApiHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        FleetLivePoller(api, null, kind).f(scope, ew1.wrap(continuation as Continuation<*>?))
}
