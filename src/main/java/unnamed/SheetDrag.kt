package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The bottom sheet's drag handle: dragging moves the sheet's height fraction (up is taller),
 * kept between 0.36 and 0.92; on release the sheet snaps to the nearest of 0.36, 0.56 and 0.92.
 */
class jd(private val maxHeight: Float, private val isDragging: SnapshotStateHolder, private val sheet: MapSheetState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectVerticalDragGestures(
            onDragStart = { isDragging.setValue(true) },
            onDragEnd = { settle() },
            onDragCancel = { settle() },
        ) { change, dragAmount ->
            change.consume()
            if (maxHeight > 0f) {
                sheet.a((sheet.a.getValue() - dragAmount / maxHeight).coerceIn(0.36f, 0.92f))
            }
        }
    }

    private fun settle() {
        isDragging.setValue(false)
        val now = sheet.a.getValue()
        sheet.a(listOf(0.36f, 0.56f, 0.92f).minByOrNull { kotlin.math.abs(it - now) } ?: now)
    }
}

/** Snackbar timing: the shown request is dismissed after its time (Short 4 s, Long 10 s). */
class SnackbarTimer(private val request: PendingRequest) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val millis = when (request.request.duration) {
            DisplayLength.Short -> 4000L
            DisplayLength.Long -> 10000L
            DisplayLength.Indefinite -> return
        }
        kotlinx.coroutines.delay(millis)
        if (request.continuation.isActive) {
            request.continuation.resumeWith(Result.success(Unit))
        }
    }
}
