package unnamed

/**
 * What the telemetry service is doing: reporting on or off, for which asset and booking, the last
 * fix, the queue and upload counters, the last error and the speed limit from the server. The
 * properties are plain fields, so Java reads them by name.
 */
data class TelemetryState(
    @JvmField val active: Boolean,
    @JvmField val assetId: Long,
    @JvmField val assetLabel: String,
    @JvmField val bookingId: Long?,
    @JvmField val bookingRef: String?,
    @JvmField val speedKmh: Double?,
    @JvmField val accuracy: Double?,
    @JvmField val lat: Double?,
    @JvmField val lng: Double?,
    @JvmField val lastFixAt: Long,
    @JvmField val pending: Int,
    @JvmField val sent: Int,
    @JvmField val lastSentAt: Long,
    @JvmField val error: String?,
    @JvmField val overLimit: Boolean,
    @JvmField val speedLimitKmh: Double,
) : DriveState(active, lat, lng, speedKmh, overLimit, bookingRef) {
    // The names the location callback reads.
    @JvmField val tracking: Boolean = active
    @JvmField val tripId: Long = assetId
    @JvmField val serverTripId: Long? = bookingId
    @JvmField val speedLimit: Double = speedLimitKmh

    companion object {
        /** copy() for Java: a set bit i of mask keeps the state's own value of field i. */
        @JvmStatic
        fun copy(
            state: TelemetryState, active: Boolean, assetId: Long, assetLabel: String?, bookingId: Long?, bookingRef: String?,
            speedKmh: Double?, accuracy: Double?, lat: Double?, lng: Double?, lastFixAt: Long, pending: Int, sent: Int,
            lastSentAt: Long, error: String?, overLimit: Boolean, speedLimitKmh: Double, mask: Int,
        ): TelemetryState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TelemetryState(
                if (keep(0)) state.active else active,
                if (keep(1)) state.assetId else assetId,
                if (keep(2)) state.assetLabel else assetLabel ?: "",
                if (keep(3)) state.bookingId else bookingId,
                if (keep(4)) state.bookingRef else bookingRef,
                if (keep(5)) state.speedKmh else speedKmh,
                if (keep(6)) state.accuracy else accuracy,
                if (keep(7)) state.lat else lat,
                if (keep(8)) state.lng else lng,
                if (keep(9)) state.lastFixAt else lastFixAt,
                if (keep(10)) state.pending else pending,
                if (keep(11)) state.sent else sent,
                if (keep(12)) state.lastSentAt else lastSentAt,
                if (keep(13)) state.error else error,
                if (keep(14)) state.overLimit else overLimit,
                if (keep(15)) state.speedLimitKmh else speedLimitKmh,
            )
        }
    }
}
