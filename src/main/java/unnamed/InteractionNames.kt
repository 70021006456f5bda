package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The names LaunchTask uses for an interaction source and the "is pressed / hovered / focused" state.

/** A source of interactions (an InteractionSource's flow). */
interface EventHub {
    val events: Flow<Interaction>
}

/** Whether an interaction of one kind is in progress, and the ones that are. */
class EventHandler {
    @JvmField val active = ArrayList<Interaction>()
    var value by mutableStateOf(false)
}

/** Tracks one kind of interaction into target: state 0 presses, 1 hovers, 2 (any other) focus. */
class EventCollector(private val target: EventHandler, private val state: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (state) {
            0 -> when (value) {
                is PressInteraction.Press -> target.active.add(value)
                is PressInteraction.Release -> target.active.remove(value.press)
                is PressInteraction.Cancel -> target.active.remove(value.press)
            }
            1 -> when (value) {
                is HoverInteraction.Enter -> target.active.add(value)
                is HoverInteraction.Exit -> target.active.remove(value.enter)
            }
            else -> when (value) {
                is FocusInteraction.Focus -> target.active.add(value)
                is FocusInteraction.Unfocus -> target.active.remove(value.focus)
            }
        }
        target.value = target.active.isNotEmpty()
    }
}
