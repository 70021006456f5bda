package unnamed

import kotlin.coroutines.CoroutineContext

/** Sends a driver assignment; the call runs in the assigner's own context. */
interface DriverAssigner {
    val context: CoroutineContext

    suspend fun assignDriver(driverId: Double, accessToken: String)
}
