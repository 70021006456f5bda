package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** The trip a detail screen shows: its booking id, and the session to load it with. */
class TripSource(@JvmField val api: ApiHolder, @JvmField val id: Long) {
    /** GET bookings/detail: the booking, its recorded track, the ETA, the vehicle and the planned route. */
    suspend fun load(): TripSnapshot =
        parse(api.client.request("bookings/detail", mapOf("id" to id.toString()), null))

    companion object {
        @JvmStatic
        fun parse(json: JSONObject): TripSnapshot {
            val ride = Ride(KindedHelper.parseTrip(json.getJSONObject("booking")))
            val points = ArrayList<Any>()
            val track = json.optJSONArray("track") ?: JSONArray()
            for (i in 0 until track.length()) {
                val p = track.getJSONObject(i)
                points.add(
                    TrackPoint(
                        LatLng(p.getDouble("lat"), p.getDouble("lng")),
                        ComposeUtils.optDoubleOrNull(p, "heading"),
                        ComposeUtils.optDoubleOrNull(p, "speed"),
                        p.optString("t"),
                    )
                )
            }
            val eta = json.optJSONObject("eta")?.let {
                EtaInfo(it.optString("target"), it.optLong("sec"), it.optDouble("km"), it.optString("at"), points(it.optJSONArray("path")))
            }
            val vehicle = json.optJSONObject("vehicle")?.let { AssetMapper.parse(it) }
            return TripSnapshot(points(json.optJSONArray("route")), points, ride, vehicle, eta)
        }

        /** A [[lat, lng], ...] path as trip points; a missing path is empty. */
        private fun points(path: JSONArray?): List<LatLng> =
            BoxBuilder.parsePath(path).map { LatLng(it.lat, it.lng) }
    }
}

/** Where the trip loaders put what they load: the trip snapshot and the last error text. */
class UpdateSource(@JvmField val snapshot: StateHolder, @JvmField val error: StateHolder) {
    val trip: TripSnapshot? get() = snapshot.value as TripSnapshot?
}

/**
 * The trip detail's loader (kind 0): loads the trip at once, then again every 15 s (5 s while it
 * is under way), until it is completed or cancelled.
 */
class TripLoader(
    private val source: TripSource,
    private val updates: UpdateSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            try {
                updates.snapshot.value = source.load()
                updates.error.value = null
            } catch (e: ApiException) {
                updates.error.value = e.message
            } catch (e: org.json.JSONException) {
                updates.error.value = "The server's answer could not be read."
            }
            val status = updates.trip?.trip?.status
            if (status == "completed" || status == "cancelled") return
            delay(if (status == "in_progress") 5_000L else 15_000L)
        }
    }
}

/**
 * The trip detail's vehicle poller (kind 9): while the trip is confirmed or under way, the
 * repository brings the vehicle's position and the ETA up to date every 4 s.
 */
class VehicleLoader(
    private val source: TripSource,
    private val repository: Repository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(4_000L)
            val status = (repository as? TripVehicleRepository)?.updates?.trip?.trip?.status
            if (status == "completed" || status == "cancelled") return
            if (status == "confirmed" || status == "in_progress") {
                try {
                    repository.sync()
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    // The trip loader reports errors; a missed vehicle update waits for the next round.
                }
            }
        }
    }
}

/** The trip's live part (vehicle, ETA, track) refreshed from bookings/detail into the snapshot. */
class TripVehicleRepository(@JvmField val source: TripSource, @JvmField val updates: UpdateSource) : Repository() {
    override suspend fun sync() {
        updates.snapshot.value = source.load()
        loaded = true
    }

    override val trip: TripAssignment? get() = null

    override val client: DriverAssigner? get() = null

    override var loaded: Boolean = false
}
