package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** The end of a press that was cancelled (moved away, or the node lost its input). */
typealias FallbackWrapper = PressInteraction.Cancel
