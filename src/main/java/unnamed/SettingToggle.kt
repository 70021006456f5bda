/*
 * Provides coroutine bodies for press interactions and a toggle animation. The press body waits
 * pressDelayMillis, emits the press and records it on the controller. The animation body animates
 * the value to 1 or 0 and then calls onFinished. The release body ends a stored press with Release
 * or Cancel and clears the holder.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// One class backs three coroutine bodies; kind selects which one runs.
class SettingToggle private constructor(
    private val kind: Int,
    private val source: Any?,
    private val value: Any?,
    private val enabled: Boolean,
    private val target: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(activityState: AnimatedValue, newState: Boolean, entry: ValueSource, onFinished: () -> Unit) :
        this(1, activityState, entry, newState, onFinished)

    constructor(source: MutableInteractionSource, value: PressInteraction.Press, enabled: Boolean, target: Controller) :
        this(0, source, value, enabled, target)

    /**
     * Unlike the other constructors, this one stores the flow in source and the holder in target.
     */
    constructor(holder: StateHolder, flag: Boolean, flow: MutableInteractionSource?) :
        this(2, flow, null, flag, holder)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val inBox = value as PressInteraction.Press
                val flowBox = source as MutableInteractionSource
                // If the coroutine is cancelled during this delay, nothing is emitted or recorded.
                delay(pressDelayMillis)

                val argBox = enabled
                flowBox.emit(inBox)
                // The press is stored in disabledValue when enabled is false and in enabledValue
                // otherwise; it is emitted either way.
                if (argBox == false) {
                    val ctrl = target as Controller
                    ctrl.disabledValue = inBox
                } else {
                    val ctrl = target as Controller
                    ctrl.enabledValue = inBox
                }
            }
            1 -> {
                val actBox = source as AnimatedValue
                val argBox = value as ValueSource
                val flagBox = enabled
                // newState true animates to 1.0f, false to 0.0f.
                val trg = if (flagBox == false) 0.0f else 1.0f
                actBox.animateTo(trg, argBox)
                (target as () -> Unit).invoke()
            }
            else -> {
                val holderBox = target as StateHolder
                val flagBox = enabled
                val input = holderBox.getValue() as PressInteraction.Press?
                if (input == null) return

                val waitFlow = source as MutableInteractionSource?
                val wrap = if (flagBox) PressInteraction.Release(input) else PressInteraction.Cancel(input)

                // A null flow skips the emit, but the holder is still cleared.
                waitFlow?.emit(wrap)

                holderBox.setValue(null)
            }
        }
    }
}
