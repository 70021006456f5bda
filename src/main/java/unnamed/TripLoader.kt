package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Keeps a trip's detail up to date (bookings/detail every 5 s: the booking, its track, route,
 * vehicle and ETA) until the trip is completed or cancelled, when it no longer changes. A failed
 * load leaves the last snapshot and shows the error. The last arguments are the unused
 * completion of the compiled lambda and its kind.
 */
class TripLoader(
    private val trip: TripSource,
    private val updates: UpdateSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectCoroutine() {
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            try {
                val response = trip.api.client.request("bookings/detail", mapOf("id" to trip.id.toString()), null) as JSONObject
                val snapshot = TripSnapshot.parse(response)
                updates.snapshot.value = snapshot
                updates.error.value = null
                if (snapshot.trip.status == "completed" || snapshot.trip.status == "cancelled") return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updates.error.value = e.message ?: "The trip could not be loaded."
            }
            delay(5000L)
        }
    }
}
