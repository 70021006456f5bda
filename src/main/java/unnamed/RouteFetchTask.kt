/*
 * Serves two jobs chosen by the constructor: the seven-holder form fetches a route, and the
 * four-argument form runs a block under an ExclusiveRunner's lock. Route mode reads both places
 * from state holders and posts markers. It then either centers the camera on the single known
 * point or calls the geo/route API and publishes price, RideSummary and the drawn path. Lock mode
 * registers a RunnerEntry for the caller's Job, runs the block while holding the lock, and clears
 * the entry afterward.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject

/**
 * Fields are untyped, and only those of the chosen mode are set while the rest stay null; each
 * path casts its own fields back and needs them non-null.
 */
class RouteFetchTask private constructor(
    private val mode: Int,
    private val pointA: Any?,
    private val viewModel: Any?,
    private val service: Any?,
    private val paxCount: Any?,
    private val routeHolder: Any?,
    private val timeHolder: Any?,
    private val cancellationHolder: Any?,
    private val priority: Any?,
    private val runner: Any?,
    private val block: Any?,
    private val receiver: Any?
) {
    constructor(
        routeHolder: ApiHolder,
        pointA: StateHolder,
        viewModel: StateHolder,
        cancellationHolder: StateHolder,
        service: StateHolder,
        paxCount: StateHolder,
        timeHolder: StateHolder
    ) : this(0, pointA, viewModel, service, paxCount, routeHolder, timeHolder, cancellationHolder, null, null, null, null)

    constructor(
        priority: Priority,
        runner: ExclusiveRunner,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ) : this(1, null, null, null, null, null, null, null, priority, runner, block, receiver)

    /**
     * Mode 0 yields Unit from fetchRoute; any other mode yields the block's result.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> fetchRoute()
            else -> runLocked(scope)
        }
    }

    private suspend fun fetchRoute() {
        val holder = routeHolder as ApiHolder
        val map = holder.map

        // A missing place becomes a null entry in the list handed to MarkersUpdate; only the "to"
        // marker carries the place name.
        val fromPlace = (pointA as StateHolder).value as Place?
        val fromMarker = if (fromPlace != null) Marker(fromPlace.coords, "from", "") else null
        val toPlace = (viewModel as StateHolder).value as Place?
        val toMarker = if (toPlace != null) Marker(toPlace.coords, "to", toPlace.name) else null
        map.post(MarkersUpdate(map, arrayListOf(fromMarker, toMarker)))

        val start = (pointA as StateHolder).value as Place?
        val end = (viewModel as StateHolder).value as Place?

        if (start == null || end == null) {
            // Without both ends there is no route; center on whichever point is set.
            (cancellationHolder as StateHolder).value = null
            map.showRoute(null, null)
            // With only start set, the route is cleared and the camera moves to start at zoom
            // 13.0.
            val place = start ?: end
            if (place != null) {
                map.post(CameraMove(map, place.coords, 13.0, 1))
            }
        } else {
            (cancellationHolder as StateHolder).value = null
            try {
                // pax must be a non-null String; a blank value such as "  " is sent as "0".
                val pax = (paxCount as StateHolder).value as String
                val params = mapOf(
                    Pair("from_lat", start.coords.latitude.toString()),
                    Pair("from_lng", start.coords.longitude.toString()),
                    Pair("to_lat", end.coords.latitude.toString()),
                    Pair("to_lng", end.coords.longitude.toString()),
                    Pair("svc", (service as StateHolder).value as String?),
                    Pair("pax", if (pax.isBlank()) "0" else pax)
                )

                val result = holder.api.request("geo/route", params, null) as JSONObject

                // isNull is true for both a missing key and a JSON null, so price becomes Kotlin
                // null rather than optDouble's NaN; absent km or min still read as NaN.
                val price = if (result.isNull("price")) null else result.optDouble("price")
                (timeHolder as StateHolder).value = price

                val path = BoxBuilder.parsePath(result.optJSONArray("path"))
                val distance = result.optDouble("km")
                val time = result.optDouble("min")
                (cancellationHolder as StateHolder).value = RideSummary(distance, time, path)

                holder.map.showRoute(path, null)
                holder.map.fitBounds(path, 15.0)
                holder.mapHost.pendingAction = MapTask(13, holder, path)
            } catch (e: ApiException) {
                // Fall back to framing both end points.
                holder.map.showRoute(null, null)
                // Only ApiException is handled here; other exceptions propagate out of invoke.
                holder.map.fitBounds(listOf(start.coords, end.coords), 15.0)
            }
        }
    }

    private suspend fun runLocked(scope: CoroutineScope): Any? {
        val owner = runner as ExclusiveRunner
        // The calling scope must carry a Job, or the !! throws.
        val job = scope.coroutineContext[Job]!!
        val entry = RunnerEntry(priority as Priority, job)
        // The entry is claimed before lock() so it is registered even while this caller waits for
        // the mutex.
        ExclusiveRunner.claim(owner, entry)
        val lock = owner.lock
        @Suppress("UNCHECKED_CAST")
        val action = block as suspend (Any?) -> Any?
        lock.lock()
        try {
            // The inner finally clears the entry before the outer one unlocks, so it is gone
            // before the next waiter acquires the lock, even when the block throws.
            try {
                return action(receiver)
            } finally {
                // Only clear the current entry if it is still this one.
                owner.current.compareAndSet(entry, null)
            }
        } finally {
            lock.unlock(null)
        }
    }
}
