/*
 * Runs without end as a coroutine body that feeds the map. Each round keeps the non-hidden
 * vehicles from fleet/live in fleetSource. It then calls explore, with the current location when
 * one is set, and stores the result in mapSink. Markers for vehicles, explore spots and guides are
 * posted to the map. A point list built from vehicles, the first three spots, the first two guides
 * and the location goes to host.controls, and on the first round that has any points it is also
 * used to fit the map bounds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

class LiveFleetLoader(
    private val host: ApiHolder,
    private val mapSink: StateHolder,
    private val fleetSource: StateHolder,
    private val locationSource: StateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flag = FlagBox()
        flag.first = true
        // The listener is installed once, before the loop, not on every round.
        host.map.listener = CallbackLambda(host, mapSink, fleetSource, 7)
        // polls the fleet and explore endpoints every five seconds
        while (true) {
            try {
                // A failed request, a failed cast to JSONObject or a parse error anywhere in this
                // round is caught below, and the rest of the round is skipped.
                val obj = host.api.get("fleet/live", emptyMap(), null) as JSONObject
                val fleetArray = obj.getJSONArray("fleet")
                val list = jsonArrayToList(fleetArray)

                val vehicles = ArrayList<Vehicle>()
                for (o in list) {
                    // Every element is parsed before any filtering, so one element that fails to
                    // parse aborts the round before fleetSource is updated.
                    vehicles.add(parseVehicle(o as JSONObject))
                }

                val filtered = ArrayList<Vehicle>()
                for (v in vehicles) {
                    if (v.hidden) continue
                    filtered.add(v)
                }

                // fleetSource is set before explore is called, so if the explore request fails the
                // new fleet stays in place.
                fleetSource.setValue(filtered)

                // second request, explore endpoint
                val loc = locationSource.getValue() as GeoPoint?
                val params = if (loc != null) {
                    // Coordinates are sent as the Double's toString, so 52.5 becomes "52.5"; with
                    // no location, explore is called with no parameters.
                    mapOf("lat" to loc.latitude.toString(), "lng" to loc.longitude.toString())
                } else {
                    emptyMap()
                }

                val exObj = host.api.get("explore", params, null) as JSONObject
                val info = ExploreResult.fromJson(exObj)
                mapSink.setValue(info)

                // Markers come from the list read back out of fleetSource; a vehicle for which
                // vehicleMarker returns null gets no marker.
                val vlist = fleetSource.getValue() as List<*>
                val points = ArrayList<MapMarker>()
                for (elem in vlist) {
                    val vehicle = elem as Vehicle
                    val cvt = vehicleMarker(vehicle)
                    if (cvt != null) points.add(cvt)
                }

                // map explore results into map layer
                val mappedSpots = ArrayList<MapMarker>()
                for (s in info.spots) {
                    // Spot ids are prefixed with n and guide ids with g, so a spot and a guide
                    // that both have id 5 become the distinct markers n5 and g5.
                    val idStr = "n" + s.id
                    mappedSpots.add(MapMarker(idStr, s.position, s.score, "ink", ""))
                }

                val withSpots = points + mappedSpots

                val mappedGuides = ArrayList<MapMarker>()
                for (g in info.guides) {
                    var addr = g.name
                    val sp = addr.indexOf(' ')
                    // Only the part of the guide name before the first space is kept, so "Old
                    // Town" gives "Old"; a name with no space is kept whole.
                    if (sp != -1) addr = addr.substring(0, sp)
                    mappedGuides.add(MapMarker("g" + g.id, g.position, null, "live", addr))
                }

                val combined = withSpots + mappedGuides
                val mapView = host.map
                mapView.post(MarkerUpdate(combined, mapView))

                val highlights = ArrayList<GeoPoint>()
                val vlist2 = fleetSource.getValue() as List<*>
                for (elem in vlist2) {
                    val vehicle = elem as Vehicle
                    val cvt = vehicleMarker(vehicle)
                    val pos = cvt?.position
                    if (pos != null) highlights.add(pos)
                }

                val spotPositions = ArrayList<GeoPoint>()
                // take(3) and take(2) accept shorter lists, so fewer spots or guides simply add
                // fewer points.
                for (s in info.spots.take(3)) {
                    spotPositions.add(s.position)
                }

                val merged = highlights + spotPositions

                val guidePos = ArrayList<GeoPoint>()
                for (g in info.guides.take(2)) {
                    guidePos.add(g.position)
                }

                val final = merged + guidePos

                val locState = locationSource.getValue() as GeoPoint?
                val camTarget = if (locState != null) {
                    listOf(locState)
                } else {
                    emptyList()
                }

                val finalBounds = final + camTarget
                // The action is replaced every round with the latest point list, including rounds
                // after the first fit.
                host.controls.action = ActionLambda(0, host, finalBounds)

                // The fit happens once and only when there is at least one point; a round with an
                // empty list leaves the flag set, so a later round can still fit.
                if (flag.first) {
                    if (!finalBounds.isEmpty()) {
                        flag.first = false
                        host.map.fitBounds(finalBounds, 14.0)
                    }
                }
            } catch (e: Throwable) {
                // a failed poll is retried on the next round
            }
            // The delay sits outside the try, so a failed round waits the same five seconds as a
            // successful one.
            delay(5000L)
        }
    }
}
