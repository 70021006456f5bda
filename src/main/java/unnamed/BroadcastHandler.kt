package unnamed

/** A handler registered with a broadcast dispatcher; it receives each broadcast through a producer. */
fun interface BroadcastHandler {
    suspend fun handle(producer: ValueProducer)
}
