package unnamed

/** A value broadcast to every registered handler. */
interface BroadcastPayload
