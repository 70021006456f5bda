package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** The array's elements as they are. */
fun jsonArrayToList(array: JSONArray): List<Any?> = ComposeUtils.toList(array)

/** One live-fleet item as a Vehicle: the asset's id, kind, position and map status; "hidden" keeps it off customer maps. */
fun parseVehicle(json: JSONObject): Vehicle {
    val asset = AssetMapper.map(json)
    val lat = asset.lat
    val lng = asset.lng
    val position = if (lat != null && lng != null) GeoPoint(lat, lng) else null
    return Vehicle(
        asset.id, asset.kind, asset.kindLabel, position, asset.heading,
        json.optDouble("km"), json.optInt("eta_min"), json.optBoolean("hidden"), asset.status, asset.label,
    )
}

/** The vehicle's map marker (id = the vehicle id), or null while its position is unknown. */
fun vehicleMarker(vehicle: Vehicle): MapMarker? {
    val position = vehicle.position ?: return null
    return MapMarker(vehicle.id.toString(), position, vehicle.heading, vehicle.status, vehicle.label)
}
