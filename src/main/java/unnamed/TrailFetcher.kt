/*
 * Runs suspend loops that write fetched results into state holders, plus one view move run under
 * the view's mutex. status and fleetTrail repeat with a pause between rounds, and trails clears
 * its flags in finally.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import org.json.JSONObject
import unnamed.TypedStateHolder as StateHolder

// Suspend bodies for periodic fetching, view moves and fleet trail polling.
object TrailFetcher {
    // Runs the fetcher once, or repeatedly every intervalMs when it is positive.
    suspend fun <T> status(
        intervalMs: Long,
        fetcher: StateHolder<suspend () -> T>,
        controller: StateHolder<T>,
        errSink: StateHolder<String?>
    ) {
        // With intervalMs of zero or less the body runs once, and a later success clears any
        // stored error.
        while (true) {
            try {
                controller.value = fetcher.value.invoke()
                errSink.value = null
            } catch (e: FetchException) {
                errSink.value = e.message
            }
            if (intervalMs <= 0L) break
            pause(intervalMs)
        }
    }

    suspend fun trails(v: ViewState, update: ViewUpdate, transition: Transition, duration: Long) {
        val job = jobOf(coroutineContext)
        // cause stays null unless cancellation happened, so completion is then closed with no
        // cause.
        var cause: CancellationException? = null
        try {
            v.busy = true
            v.mutex.mutate(MutatePriority.Default, MoveAction(update, v, transition, duration, job, null))
            // Signalling is reached only after mutate returns normally.
            v.completion.signal()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            v.busy = false
            v.completion.close(cause)
            v.pending = false
        }
    }

    suspend fun fleetTrail(fleet: FleetRepository, useCase: StateHolder<Boolean>, trailId: Long) {
        // When the flag is off at entry, the trail is cleared once with null and no request is
        // made.
        if (!useCase.value) { fleet.trail.publish(null, null); return }
        // The flag is rechecked only after each 15-second pause, so polling stops at the next
        // round.
        while (useCase.value) {
            try {
                val r = fleet.client.request(
                    "fleet/trail",
                    mapOf("id" to trailId.toString(), "minutes" to "60"),
                    null
                ) as JSONObject
                val arr = r.getJSONArray("trail")
                val points = ArrayList<GeoPoint>(arr.length())
                for (i in 0 until arr.length()) {
                    // Each point is a two-element array, passed in order as the GeoPoint's two
                    // doubles.
                    val p = arr.getJSONArray(i)
                    points.add(GeoPoint(p.getDouble(0), p.getDouble(1)))
                }
                fleet.trail.publish(points, null)
            } catch (e: Throwable) {
                // Failures are ignored; the next poll retries after the pause.
            }
            pause(15000L)
        }
    }
}
