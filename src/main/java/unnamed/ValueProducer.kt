package unnamed

/**
 * A kinded lambda over one source value; as a producer, next() hands out the source's values one
 * by one (an Iterator source), then null.
 */
class ValueProducer(@JvmField val kind: Int, @JvmField val source: Any?) {
    fun next(): Any? {
        val values = source as? Iterator<*> ?: return null
        return if (values.hasNext()) values.next() else null
    }
}
