/*
 * Passes one payload to each registered handler in turn, each wrapped in a fresh ValueProducer.
 */
package unnamed

internal class BroadcastDispatcher {
    val handlers: ArrayVector<BroadcastHandler> = ArrayVector(arrayOfNulls<BroadcastHandler>(16))

    suspend fun collect(flow: BroadcastPayload) {
        var i = 0
        val s = handlers.content
        // Size is read once, so handlers added mid-loop are skipped.
        val size = handlers.size
        while (i < size) {
            val h = s[i] as BroadcastHandler
            CoroutineUtils.invokeHandler(h, ValueProducer(4, flow))
            i++
        }
    }
}
