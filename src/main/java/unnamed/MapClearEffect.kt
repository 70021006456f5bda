package unnamed

import kotlin.coroutines.Continuation

/** UiSupport.guardEffect's block: the shared map loses its markers, pins, trail and follow. */
class MapClearEffect(@JvmField val api: ApiHolder) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val map = api.map
        map.update(MarkerUpdate(emptyList<Any>(), map))
        map.update(MarkerUpdate(map, emptyList<Any>()))
        map.publish(null, null)
        map.follow(null)
        return Unit
    }
}
