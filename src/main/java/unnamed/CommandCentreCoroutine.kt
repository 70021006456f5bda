package unnamed

import kotlin.coroutines.Continuation

/**
 * A fleet map's poller as a LaunchedEffect block: FleetLivePoller of the kind (0 the command
 * centre's, 1 the live fleet tab's), fleet on the map every 5 seconds, focused once.
 */
class CommandCentreCoroutine(
    @JvmField val api: ApiHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        FleetLivePoller(api, null, kind).f(scope, AppSuspendLambda.wrap(continuation as Continuation<*>?))
}
