/*
 * Runs an endless suspend loop that requests "fleet/live" from arg.api, maps each entry of the
 * response's "fleet" array to a snapshot, turns the snapshots into markers, pushes them to arg.map
 * and arg.panel, then waits 5000 ms and starts again. The class is its own continuation. label
 * records where q resumes, and firstPoll, pendingHolder and scope keep what must survive a
 * suspension. f builds a fresh instance through o and starts it by calling q. variant 0 picks one
 * set of listener and action codes and zoom 12.0, and any other variant picks the other set and
 * zoom 13.0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Polls the live fleet every five seconds and shows it on the map.
 * The first non-empty result also focuses the map on the fleet.
 */
class FleetLivePoller(
    @JvmField val arg: ApiHolder,
    completion: CoroutineCompletion?,
    @JvmField val variant: Int
) : AppSuspendLambda(2, completion), TwoArgLambda {
    /**
     * Kept across suspensions. It stays true until a poll yields at least one marker, so the
     * camera focus happens at most once per run.
     */
    @JvmField
    var firstPoll: Ref.BooleanRef? = null

    /**
     * Saved before the request suspends and read back as holder when q resumes at label 1. It is
     * cleared before each delay.
     */
    @JvmField
    var pendingHolder: ApiHolder? = null

    /**
     * Resume point: 0 means a fresh start, 1 means waiting on the API request, and 2 means waiting
     * on the delay. Any other value sends q to the misuse error.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as CoroutineCompletion, scope) as FleetLivePoller).q(Unit)

    /**
     * Both branches build a new poller over the same arg and store value as its scope. They differ
     * only in variant: 0 stays 0, and any other value becomes 1.
     */
    override fun o(completion: CoroutineCompletion?, value: Any?): CoroutineCompletion {
        when (variant) {
            0 -> {
                val poller = FleetLivePoller(arg, completion, 0)
                poller.scope = value
                return poller
            }
            else -> {
                val poller = FleetLivePoller(arg, completion, 1)
                poller.scope = value
                return poller
            }
        }
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val firstPoll: Ref.BooleanRef?
        var holder: ApiHolder? = null
        var response: Any? = null
        // 0: fetch the fleet, 1: show the response, 2: wait for the next poll
        var step: Int
        when (label) {
            0 -> {
                ResumeResultCheck.n(result)
                // First iteration of the poll loop: the map is not centred on the fleet yet.
                firstPoll = Ref.BooleanRef()
                firstPoll.element = true
                // Installed once per run, before the first fetch. It uses code 2 for variant 0 and
                // 3 otherwise.
                arg.map.listener = ApiClient(arg, if (variant == 0) 2 else 3)
                step = 0
            }
            1 -> {
                firstPoll = this.firstPoll
                holder = pendingHolder
                // A request that resumes with a failure is caught here, which sets step 2 and
                // skips parsing, so the loop goes straight to the delay.
                step = try {
                    ResumeResultCheck.n(result)
                    response = result
                    1
                } catch (e: Throwable) {
                    2
                }
            }
            2 -> {
                firstPoll = this.firstPoll
                ResumeResultCheck.n(result)
                step = 0
            }
            else -> {
                ThrowHelpers.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (step == 0) {
                holder = arg
                try {
                    // State is saved and label is set to 1 before the call, so a suspended request
                    // re-enters q at label 1 with the same flag and holder.
                    this.firstPoll = firstPoll
                    pendingHolder = arg
                    label = 1
                    // Fetch live fleet data from the API
                    response = arg.api.request("fleet/live", emptyMap<Any?, Any?>(), null, this)
                    if (response === suspended) {
                        return suspended
                    }
                    step = 1
                } catch (e: Throwable) {
                    step = 2
                }
            }
            if (step == 1) {
                try {
                    // Any failure while parsing, such as a response that is not a JSONObject or a
                    // missing "fleet" key, is swallowed below, and polling continues.
                    val fleetJson = response as JSONObject
                    val assetsArray = fleetJson.getJSONArray("fleet")
                    val rawItems = ComposeUtils.toList(assetsArray)
                    val snapshots = rawItems.mapTo(ArrayList(rawItems.size)) { rawItem ->
                        AssetMapper.map(rawItem as JSONObject)
                    }
                    // Snapshots for which no marker is built are dropped, so coords can be shorter
                    // than the fleet array.
                    val coords = snapshots.mapNotNullTo(ArrayList()) { snapshot ->
                        UiHelpers.buildMarkerFromLocation(snapshot)
                    }
                    val current = holder!!
                    val map = current.map
                    map.update(MarkerUpdate(coords, map))
                    current.panel.action = FleetAction(if (variant == 0) 4 else 6, current, coords)
                    // On first successful poll centre the camera on the fleet.
                    if (firstPoll!!.element && !coords.isEmpty()) {
                        firstPoll.element = false
                        val focusMap = current.map
                        val locations = coords.mapTo(ArrayList(coords.size)) { it.location }
                        focusMap.focusOn(locations, if (variant == 0) 12.0 else 13.0)
                    }
                } catch (e: Throwable) {
                    // continue polling
                }
            }
            // Reached after both successful and failed fetches. Setting label 2 makes a suspended
            // delay resume at step 0, which fetches again.
            this.firstPoll = firstPoll
            pendingHolder = null
            label = 2
            if (SpringDelayIconHelpers.r(5000L, this) === suspended) {
                return suspended
            }
            step = 0
        }
    }
}
