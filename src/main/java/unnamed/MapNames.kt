package unnamed

// The names the Kotlin map code uses for the shared map classes.

/** A from/to pin. */
typealias Marker = MapPin

/** Replaces a marker layer (argument order as MarkerUpdate). */
typealias MarkersUpdate = MarkerUpdate

/** Centres the camera on a point at a zoom. */
typealias CameraMove = CameraZoom

/** A route's km, minutes and path (the booking form reads them as first, second, third). */
typealias RideSummary = Triple<Any?, Any?, Any?>
