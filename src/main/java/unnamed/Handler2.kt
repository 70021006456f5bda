package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A cancelled press, FallbackWrapper under the name the pointer-input reset uses. */
typealias Handler2 = PressInteraction.Cancel
