package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A LaunchedEffect block that polls the live fleet every 5 seconds. Made with (api, vehicle,
 * loaded) it is the drive tab's: the driver's own vehicle (the server lists only that one for a
 * driver) goes into vehicle, and loaded turns true after the first attempt, failed or not, so the
 * empty state can show. Made with (api, fleet) it is the live fleet tab's: the whole list goes into
 * fleet, and FleetLivePoller (variant 1) runs beside it for the map: markers, marker taps, the fit
 * action and a first focus on the fleet.
 */
class DriveRefreshCoroutine private constructor(
    @JvmField val api: ApiHolder,
    @JvmField val target: StateHolder,
    @JvmField val loaded: StateHolder?,
    @JvmField val kind: Int,
) : BinaryFunction {
    constructor(api: ApiHolder, vehicle: StateHolder, loaded: StateHolder, completion: Continuation<*>?) : this(api, vehicle, loaded, 0)

    constructor(api: ApiHolder, fleet: StateHolder, completion: Continuation<*>?) : this(api, fleet, null, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (loaded == null) {
            (scope as CoroutineScope).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { CommandCentreCoroutine(api, null, 1).invoke(scope, it) }
            }
        }
        val body: suspend () -> Unit = { poll() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun poll() {
        while (true) {
            try {
                val response = api.client.request("fleet/live", RequestContext.DEFAULT, null)
                val fleet = response.getJSONArray("fleet").toObjectList().map { AssetMapper.map(it) }
                if (loaded != null) {
                    target.value = fleet.firstOrNull()
                } else {
                    target.value = fleet
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed poll keeps the last list; the next one retries.
            }
            loaded?.value = true
            delay(5000L)
        }
    }
}
