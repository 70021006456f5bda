/*
 * Lets only one caller at a time publish a request in currentRequest, together with the
 * continuation that caller is suspended on.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate {
    val gate = Mutex()
    val currentRequest = observableOf<PendingRequest?>(null)

    suspend fun executeShort(value: String): Any? {
        val req = RequestSpec(value, DisplayLength.Short)
        return execute(req)
    }

    // Only one request is shown at a time; the caller suspends until its continuation is resumed.
    suspend fun execute(request: RequestSpec): Any? {
        val h = gate
        // The mutex is held for the whole wait, so later callers queue until this one is resumed
        // or cancelled.
        return h.withLock {
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    currentRequest.setValue(PendingRequest(request, continuation))
                }
            } finally {
                // The finally clears currentRequest on resume, error or cancellation, before the
                // lock is released.
                currentRequest.setValue(null)
            }
        }
    }
}
