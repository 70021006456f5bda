package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Keeps a screen's fleet up to date from fleet/live every 5 s. The drive tab's form (vehicle,
 * loaded) keeps the driver's own vehicle (the server lists only it) and marks loaded after every
 * attempt, so the "no vehicle" text can show; the live fleet tab's form (fleet) keeps the whole
 * list. A failed call keeps what is shown and tries again at the next round. The last argument is
 * the unused completion of the compiled lambda.
 */
class DriveRefreshCoroutine private constructor(
    private val api: ApiHolder,
    private val target: StateHolder,
    private val loaded: StateHolder?,
    // The drive tab keeps only the driver's own vehicle.
    private val ownVehicle: Boolean,
) : EffectCoroutine() {
    constructor(api: ApiHolder, vehicle: StateHolder, loaded: StateHolder, completion: Continuation<*>?) : this(api, vehicle, loaded, true)

    constructor(api: ApiHolder, fleet: StateHolder, completion: Continuation<*>?) : this(api, fleet, null, false)

    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            try {
                val response = api.client.request("fleet/live", RequestContext.DEFAULT, null) as JSONObject
                val fleet = response.getJSONArray("fleet").toObjectList().map { AssetMapper.parse(it) }
                target.value = if (ownVehicle) fleet.firstOrNull() else fleet
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Shown data stays; the next round retries.
            }
            loaded?.value = true
            delay(5000L)
        }
    }
}
