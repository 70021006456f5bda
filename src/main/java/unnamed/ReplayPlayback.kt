package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A trip replay's playback: while playing, the slider and the map's replay position step one
 * track point every 400 ms; at the last point playback stops (a replay from the end starts over).
 */
class ReplayPlayback(
    private val playing: StateHolder,
    private val progress: FloatState,
    private val replayIndex: StateHolder,
    private val lastIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (playing.value != true || lastIndex <= 0) return
        var index = progress.floatValue().toInt()
        if (index >= lastIndex) index = 0
        while (playing.value == true) {
            progress.setFloatValue(index.toFloat())
            replayIndex.value = index
            if (index >= lastIndex) {
                playing.value = false
                return
            }
            delay(400L)
            index++
        }
    }
}
