package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The booking and home screens' effects and taps: each LaunchedEffect block is a TwoArgLambda called with
// the effect's scope and continuation, and runs its suspend body with that continuation.

/** A LaunchedEffect block: f(scope, continuation) runs run(scope) as the effect's coroutine. */
abstract class SuspendEffect : TwoArgLambda {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    final override fun f(a: Any?, b: Any?): Any? {
        val scope = a as CoroutineScope
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}

/** The booking form's route and fare (GET geo/route), redrawn when either end, the service or the passengers change. */
class gv(
    private val api: SessionHolderBase,
    private val pickup: SnapshotStateHolder,
    private val dropoff: SnapshotStateHolder,
    private val route: SnapshotStateHolder,
    private val service: SnapshotStateHolder,
    private val passengers: SnapshotStateHolder,
    private val fare: SnapshotStateHolder,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        RouteFetchTask(api, pickup, dropoff, route, service, passengers, fare)(scope)
    }
}

/**
 * The booking form's first focus: the destination field asks for focus when the form opens (kind 11).
 * The same merged name carries two library blocks (3 an input session's body, 24 a press job after
 * an earlier press); those are compile-only, the library runs them.
 */
class i private constructor(
    private val focusRequester: FocusRequestHandle?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    private val kind: Int,
) : SuspendEffect() {
    constructor(focusRequester: FocusRequestHandle, completion: Continuation<*>?, kind: Int) : this(focusRequester, null, null, null, kind)

    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, null, kind)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(null, first, second, third, kind)

    override suspend fun run(scope: CoroutineScope) {
        val requester = focusRequester ?: throw UnsupportedOperationException("the library runs this block")
        requester.a()
    }
}

/**
 * The booking form's map side, while the form is on show: a map tap in "Choose on map" mode (the
 * map's hint is showing) becomes the place of the field being searched, named by GET geo/reverse.
 * With no pick-up chosen yet, the device's last known position becomes the pick-up.
 */
class iv(
    private val api: SessionHolderBase,
    private val pickupPlace: SnapshotStateHolder,
    private val focusManager: FocusManagerHandle,
    private val pickupText: SnapshotStateHolder,
    private val dropoffPlace: SnapshotStateHolder,
    private val dropoffText: SnapshotStateHolder,
    private val suggestions: SnapshotStateHolder,
    private val hasSearched: SnapshotStateHolder,
    private val activeField: SnapshotStateHolder,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val picker: (Any?) -> Unit = { point ->
            if (api.f.b.value != null) {
                val field = activeField.value as String
                scope.launch {
                    val at = point as GeoPoint
                    val place = reverse(api, at) ?: BookingPlace("Dropped pin", "", at)
                    api.f.b.value = null
                    apply(field, place)
                }
            }
        }
        api.e.pointPicker = picker
        try {
            val here = lastKnownPosition(api.h)
            if (here != null && pickupPlace.value == null && (pickupText.value as String).isEmpty()) {
                val place = reverse(api, here)
                // The user may have started typing while the request ran.
                if (place != null && pickupPlace.value == null && (pickupText.value as String).isEmpty()) apply("from", place)
            }
            awaitCancellation()
        } finally {
            if (api.e.pointPicker === picker) api.e.pointPicker = null
            api.f.b.value = null
        }
    }

    private fun apply(field: String, place: BookingPlace) {
        BookingScreensKt.applyPlace(
            focusManager, api, pickupPlace, pickupText, dropoffPlace, dropoffText, suggestions, hasSearched, activeField, field, place
        )
    }
}

/**
 * The booking form's address search (GET geo/search near the service area) for the field being
 * edited: nothing while that field has a place or no text; after a typing pause, or at once when
 * the keyboard's search key set hasSearched.
 */
class jv(
    private val activePlace: BookingPlace?,
    private val query: String,
    private val api: SessionHolderBase,
    private val suggestions: SnapshotStateHolder,
    private val hasSearched: SnapshotStateHolder,
    private val searchError: SnapshotStateHolder,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (activePlace != null || query.isBlank()) return
        if (hasSearched.value != true) delay(400L)
        try {
            val region = BookingScreensKt.SERVICE_REGION
            val north = region[0] as GeoPoint
            val south = region[1] as GeoPoint
            val params = mapOf(
                "q" to query.trim(),
                "lat" to ((north.lat + south.lat) / 2).toString(),
                "lng" to ((north.lng + south.lng) / 2).toString(),
            )
            val response = api.b.request("geo/search", params, null)
            val places = response.optJSONArray("places")
            val found = ArrayList<BookingPlace>()
            if (places != null) {
                for (index in 0 until places.length()) found.add(place(places.getJSONObject(index)))
            }
            suggestions.value = found
            searchError.value = null
        } catch (e: ApiException) {
            suggestions.value = emptyList<BookingPlace>()
            searchError.value = e.message
        }
        hasSearched.value = true
    }
}

/** The home screen's position: the device's last known position, when location may be read. */
class fd(private val api: SessionHolderBase, private val myLocation: SnapshotStateHolder, completion: Continuation<*>?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val here = lastKnownPosition(api.h)
        if (here != null) myLocation.value = here
    }
}

/**
 * The home screen's map and "Near you": LiveFleetLoader polls the live fleet and explore around the
 * user's position every 5 s, draws the vehicles, spots and guides and fits the map to them once.
 */
class mv(
    private val api: SessionHolderBase,
    private val nearby: SnapshotStateHolder,
    private val lastResults: SnapshotStateHolder,
    private val myLocation: SnapshotStateHolder,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        LiveFleetLoader(api, nearby, lastResults, myLocation)(scope)
    }
}

/** The home screen's trips (kind 0): the bookings FetchCoroutine (kind 0) fetches, the upcoming and live ones. */
class nv(private val api: SessionHolderBase, completion: Continuation<*>?, private val kind: Int) : OneArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(NoOpValueCallback: Any?): Any? {
        val body: suspend () -> Any = { fetch() }
        return body.startCoroutineUninterceptedOrReturn(NoOpValueCallback as Continuation<Any>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(): List<Trip> {
        val trips = suspendCoroutineUninterceptedOrReturn<Any?> { FetchCoroutine(api, null, 0).invoke(it) } as List<Trip>
        return trips.filter { it.isActive() }
    }
}

/**
 * "Book now" (POST bookings): the trip as the form holds it; the new trip's screen opens. An
 * error is shown as it comes; the button is disabled while the request runs.
 */
class fv(
    private val calendar: Calendar,
    private val preselectedId: Long?,
    private val api: SessionHolderBase,
    private val booking: SnapshotStateHolder,
    private val pickupPlace: SnapshotStateHolder,
    private val dropoffPlace: SnapshotStateHolder,
    private val service: SnapshotStateHolder,
    private val sector: SnapshotStateHolder,
    private val notes: SnapshotStateHolder,
    private val detail: SnapshotStateHolder,
    private val passengers: SnapshotStateHolder,
) : NullaryFunction {
    override fun a(): Any {
        val pickup = pickupPlace.value as BookingPlace? ?: return Unit
        val dropoff = dropoffPlace.value as BookingPlace? ?: return Unit
        if (booking.value == true) return Unit
        booking.value = true
        val pax = (passengers.value as String).toIntOrNull()
        val body = JSONObject()
            .put("service", service.value as String)
            .put("segment", sector.value as String)
            .put("pickup", pickup.a)
            .put("pickup_lat", pickup.coords.lat)
            .put("pickup_lng", pickup.coords.lng)
            .put("dropoff", dropoff.a)
            .put("dropoff_lat", dropoff.coords.lat)
            .put("dropoff_lng", dropoff.coords.lng)
            .put("trip_date", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(calendar.time))
            .put("passengers", pax ?: JSONObject.NULL)
            .put("load_desc", (detail.value as String).ifBlank { null } ?: JSONObject.NULL)
            .put("notes", (notes.value as String).ifBlank { null } ?: JSONObject.NULL)
            .put("preferred_asset_id", preselectedId ?: JSONObject.NULL)
        api.d.launch {
            try {
                val created = KindedHelper.parseTrip(api.b.request("bookings", emptyMap(), body).getJSONObject("booking"))
                api.showMessage(if (created.status == "confirmed") "Booked: ${created.code}" else "Request sent: ${created.code}")
                api.navigate(TripDetailRoute(created.id))
            } catch (e: ApiException) {
                api.showMessage(e.message ?: "Booking failed")
            } finally {
                booking.value = false
            }
        }
        return Unit
    }
}

/** The device's last known position, or null without the location permission or a fix. */
internal fun lastKnownPosition(context: Context): GeoPoint? {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
    ) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
    return try {
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { GeoPoint(it.latitude, it.longitude) }
    } catch (e: SecurityException) {
        null
    }
}

/** A point's name (GET geo/reverse), as a place; null when the server has none. */
internal suspend fun reverse(api: SessionHolderBase, point: GeoPoint): BookingPlace? = try {
    val response = api.b.request("geo/reverse", mapOf("lat" to point.lat.toString(), "lng" to point.lng.toString()), null)
    response.optJSONObject("place")?.let { place(it).let { p -> BookingPlace(p.a.ifBlank { "Current location" }, p.b, point) } }
} catch (e: ApiException) {
    null
}

/** A place of geo/search or geo/reverse: {name, area, lat, lng}. */
internal fun place(json: JSONObject): BookingPlace =
    BookingPlace(json.optString("name"), json.optString("area"), GeoPoint(json.getDouble("lat"), json.getDouble("lng")))
