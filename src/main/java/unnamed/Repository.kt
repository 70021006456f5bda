package unnamed

/**
 * A trip's driver assignment as FetchCoroutine.kt's syncTrip runs it: sync brings the trip up to
 * date; when the trip carries an access token and a driver, the client assigns the driver (in the
 * client's own context); loaded is set once a sync has finished.
 */
abstract class Repository {
    abstract suspend fun sync()

    abstract val trip: TripAssignment?

    abstract val client: DriverAssigner?

    abstract var loaded: Boolean
}
