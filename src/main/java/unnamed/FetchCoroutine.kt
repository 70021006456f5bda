package unnamed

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
