package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's snackbar: the request's message in a material3 Snackbar, 12dp in from the sides.
 */
public final class SnackbarContent implements ComposableContentSlot {
    /** Draws the snackbar of request inside modifier. */
    public void draw(PendingRequest request, Object modifier, AppComposer composer) {
        String message = request.request.message;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> text = (c, changed) -> {
            Material3TextBridge.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeContext.wrap(c), 0, 0, 262142);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier padded = (androidx.compose.ui.Modifier) MangledCall.call(androidx.compose.foundation.layout.PaddingKt.class,
                "padding-VpY3zN4$default", UiModifier.unwrap(modifier), 12.0F, 0.0F, 2, null);
        // Every parameter but the modifier and the content takes its default (mask bits 1-8).
        MangledCall.call(SnackbarKt.class, "Snackbar-eQBnUkQ", padded, null, null, false, null, 0L, 0L, 0L, 0L, text,
                composer.real, 0, 0x1FE);
    }
}
