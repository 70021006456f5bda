package unnamed

/** Coroutine helpers. */
object CoroutineUtils {
    /** Runs handler with producer, suspending until it is done. */
    @JvmStatic
    suspend fun invokeHandler(handler: BroadcastHandler, producer: ValueProducer) = handler.handle(producer)
}
