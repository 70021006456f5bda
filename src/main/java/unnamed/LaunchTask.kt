/*
 * Collects source.events into an EventCollector for target; modes 0 and 1 pass through, and any
 * other mode becomes 2.
 */
package unnamed

class LaunchTask(
    private val source: EventHub,
    private val target: EventHandler,
    private val mode: Int
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> launchState(0)
            1 -> launchState(1)
            else -> launchState(2)
        }
    }

    private suspend fun launchState(state: Int) {
        source.events.collect(EventCollector(target, state))
    }
}
