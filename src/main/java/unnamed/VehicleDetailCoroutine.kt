package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The vehicle detail's LaunchedEffect block: polls the live fleet every 5 seconds into assets (the
 * screen picks its vehicle by id), takes the server's speed limit, and draws the fleet on the map,
 * moving the camera to this vehicle the first time it is seen.
 */
class VehicleDetailCoroutine(
    @JvmField val api: ApiHolder,
    @JvmField val vehicleId: Long,
    @JvmField val speedLimit: IntHolder,
    @JvmField val assets: StateHolder,
    completion: Continuation<*>?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { poll() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun poll() {
        var focused = false
        while (true) {
            try {
                val response = api.client.request("fleet/live", RequestContext.DEFAULT, null)
                val fleet = response.getJSONArray("fleet").toObjectList().map { AssetMapper.map(it) }
                assets.value = fleet
                speedLimit.setIntValue(response.optInt("speed_limit_kmh", speedLimit.getIntValue()))
                val markers = fleet.mapNotNull { UiHelpers.buildMarkerFromLocation(it) }
                api.map.update(MarkerUpdate(markers, api.map))
                val own = markers.firstOrNull { it.id == vehicleId.toString() }
                if (!focused && own != null) {
                    focused = true
                    api.map.focusOn(listOf(own.position), 15.0)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed poll keeps the last list; the next one retries.
            }
            delay(5000L)
        }
    }
}
