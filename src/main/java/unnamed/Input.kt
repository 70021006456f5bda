package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** A press on a clickable, the real press interaction. */
typealias Input = PressInteraction.Press
