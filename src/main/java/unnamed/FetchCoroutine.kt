package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

private suspend fun ApiHolder.fetchBookings(): List<Trip> {
    val response = client.request("bookings", emptyMap(), null)
    return (response.getJSONArray("bookings")).toObjectList().map { KindedHelper.parseTrip(it) }
}

private suspend fun ApiHolder.fetchAlerts(): Any {
    return client.request("alerts", emptyMap(), null)
}

private suspend fun ApiHolder.fetchDrivers(): List<Driver> {
    val response = client.request("drivers", emptyMap(), null)
    return response.getJSONArray("drivers").toObjectList().map {
        // A null asset_id or asset_label yields null rather than a default.
        Driver(
            id = it.getLong("id"),
            name = it.optString("name"),
            // A blank phone or the literal text "null" means no phone.
            phone = it.optString("phone").ifBlank { null }.takeIf { p -> p != "null" },
            email = it.optString("email"),
            assetId = if (it.isNull("asset_id")) null else it.getLong("asset_id"),
            assetLabel = if (it.isNull("asset_label")) null else it.optString("asset_label"),
        )
    }
}

private suspend fun ApiHolder.fetchAssets(): List<Asset> {
    val response = client.request("assets", emptyMap(), null)
    return response.getJSONArray("assets").toObjectList().map { AssetMapper.parse(it) }
}

private suspend fun ApiHolder.fetchAdminSummary(): Any {
    return client.request("admin/summary", emptyMap(), null)
}

private suspend fun ApiHolder.fetchPayouts(): Any {
    return client.request("payouts", emptyMap(), null)
}

private suspend fun ApiHolder.fetchAssetList(): List<Asset> {
    val response = client.request("assets", emptyMap(), null)
    return response.getJSONArray("assets").toObjectList().map { AssetMapper.parse(it) }
}

private suspend fun ApiHolder.fetchBookingTrips(): List<Trip> {
    val response = client.request("bookings", emptyMap(), null)
    return response.getJSONArray("bookings").toObjectList().map(KindedHelper::parseTrip)
}

private suspend fun Repository.syncTrip() {
    sync()
    trip?.let { (accessToken, driverId) ->
        val client = client ?: return@let
        // An empty token or infinite driver id skips only the assignment; the function still goes
        // on to mark loaded.
        if (accessToken.isEmpty() || driverId.isInfinite()) return@let
        // The assignment call runs in the client's own context rather than the caller's.
        withContext(client.context) {
            client.assignDriver(driverId, accessToken)
        }
    }
    // Set after every path, including no trip or no client, so loaded means sync finished, not
    // that a driver was assigned.
    loaded = true
}

/**
 * The fleet screens' polling fetchers, each a `suspend () -> result` the polling container runs
 * again every interval: kind 0 bookings, 1 speed alerts (the alerts response), 2 drivers, 3 the
 * fleet (assets), 4 the desk summary, 5 payouts, 6 assets again, 7 bookings again. The second
 * argument is the unused completion of the compiled lambda.
 */
class FetchCoroutine(private val api: ApiHolder, completion: Continuation<*>?, private val kind: Int) : UnaryFunction {
    // Called with the caller's continuation; returns the result, or COROUTINE_SUSPENDED and
    // resumes the caller with it later.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val body: suspend () -> Any = { fetch() }
        return body.startCoroutineUninterceptedOrReturn(value as Continuation<Any>)
    }

    private suspend fun fetch(): Any = when (kind) {
        0 -> api.fetchBookings()
        1 -> api.fetchAlerts()
        2 -> api.fetchDrivers()
        3 -> api.fetchAssets()
        4 -> api.fetchAdminSummary()
        5 -> api.fetchPayouts()
        6 -> api.fetchAssetList()
        7 -> api.fetchBookingTrips()
        else -> throw IllegalArgumentException("No fetcher of kind $kind")
    }
}

/**
 * The desk's bookings list (a `suspend () -> List<Trip>` polled by the bookings tab): the status
 * filter is read at each fetch, and a blank filter ("All") asks for every booking.
 */
class BookingsFetchCoroutine(
    private val api: ApiHolder,
    private val filter: StateHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : UnaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val body: suspend () -> Any = { fetch() }
        return body.startCoroutineUninterceptedOrReturn(value as Continuation<Any>)
    }

    private suspend fun fetch(): List<Trip> {
        val status = filter.value as String?
        val params = if (status.isNullOrBlank()) emptyMap() else mapOf("status" to status)
        val response = api.client.request("bookings", params, null)
        return response.getJSONArray("bookings").toObjectList().map { KindedHelper.parseTrip(it) }
    }
}
