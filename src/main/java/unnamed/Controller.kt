package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * A clickable's press state: where its interactions go, and the press in progress, kept apart for
 * presses that started while enabled and while disabled.
 */
class Controller(@JvmField val events: MutableInteractionSource?) {
    @JvmField var enabledValue: PressInteraction.Press? = null
    @JvmField var disabledValue: PressInteraction.Press? = null
}
