package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/**
 * When events is null nothing is emitted and this returns at once.
 */
private suspend fun Controller.emitCancel(input: PressInteraction.Press) {
    events?.emit(PressInteraction.Cancel(input))
}

private suspend fun Controller.emitCancelAgain(input: PressInteraction.Press) {
    events?.emit(PressInteraction.Cancel(input))
}

private suspend fun Controller.emitPress(input: PressInteraction.Press) {
    events?.emit(input)
}

private suspend fun Controller.emitRelease(input: PressInteraction.Press) {
    events?.emit(PressInteraction.Release(input))
}
