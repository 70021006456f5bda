package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.delay

/**
 * A text cursor's blink and drawing. Kotlin, because the blink is a suspending loop and the
 * drawing takes Color and Offset value classes.
 */
object CursorBlink {
    /** Turns the flag on and off every 500 ms until cancelled. */
    @JvmStatic
    suspend fun blink(flag: MutableState<Any?>) {
        while (true) {
            flag.value = true
            delay(500)
            flag.value = false
            delay(500)
        }
    }

    /** A 2 px bar at the start, the full height, in the packed colour. */
    @JvmStatic
    fun drawCursor(scope: DrawScope, color: Long) {
        scope.drawLine(Color(color.toULong()), Offset(1f, 0f), Offset(1f, scope.size.height), 2f)
    }
}
