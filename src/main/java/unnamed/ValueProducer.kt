package unnamed

/** A kinded lambda over one source value; the dispatcher hands a kind-4 one, over its payload, to each handler. */
class ValueProducer(@JvmField val kind: Int, @JvmField val source: Any?)
