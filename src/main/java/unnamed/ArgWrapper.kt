package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** The end of a press that counts as a click. */
typealias ArgWrapper = PressInteraction.Release
