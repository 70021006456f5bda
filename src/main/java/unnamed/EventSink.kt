package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** Where a clickable reports its interactions (the real MutableInteractionSource). */
typealias EventSink = MutableInteractionSource

/** The name the pointer-input reset uses for emit. */
suspend fun EventSink.collect(interaction: Interaction) = emit(interaction)
