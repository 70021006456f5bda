package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drive tab's marker effect, restarted on every phone fix and every switch of live: while live
 * the driver's vehicle is drawn where the phone is (red while over the limit) and the camera
 * follows it; otherwise the server's snapshot of the vehicle is drawn and nothing is followed.
 */
class LiveTelemetryCoroutine(
    @JvmField val live: Boolean,
    @JvmField val api: ApiHolder,
    @JvmField val telemetry: StateHolder,
    @JvmField val vehicle: StateHolder,
    completion: Continuation<*>?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { show() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun show() {
        val asset = vehicle.value as AssetSnapshot? ?: return
        val state = telemetry.value as DriveState
        val lat = state.latitude
        val lng = state.longitude
        val marker = if (live && lat != null && lng != null) {
            val status = if (state.overLimit) "alert" else if (state.tripRef != null) "live" else "ink"
            MapMarker(asset.id.toString(), GeoPoint(lat, lng), asset.heading, status, asset.label)
        } else {
            UiHelpers.buildMarkerFromLocation(asset)
        }
        api.map.update(MarkerUpdate(listOfNotNull(marker), api.map))
        api.map.follow(if (live && marker != null) marker.id else null)
    }
}
