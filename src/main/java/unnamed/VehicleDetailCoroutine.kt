package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The vehicle detail screen's data: every 5 s the live fleet (the screen picks the vehicle by id
 * from it) and the speed limit the server applies. A failed call keeps what is shown. The last
 * argument is the unused completion of the compiled lambda.
 */
class VehicleDetailCoroutine(
    private val api: ApiHolder,
    private val vehicleId: Long,
    private val speedLimit: IntHolder,
    private val assets: StateHolder,
    completion: Continuation<*>?,
) : EffectCoroutine() {
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            try {
                val response = api.client.request("fleet/live", RequestContext.DEFAULT, null) as JSONObject
                assets.value = response.getJSONArray("fleet").toObjectList().map { AssetMapper.parse(it) }
                speedLimit.setIntValue(response.optInt("speed_limit_kmh", speedLimit.getIntValue()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Shown data stays; the next round retries.
            }
            delay(5000L)
        }
    }
}
