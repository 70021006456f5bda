package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Composable entry points, each handing on to the real Compose one.
 */
public final class ActionRowContent {
    private ActionRowContent() {
    }

    /**
     * Compose's AndroidView: factory makes the View from a Context once, update runs after each
     * composition that changes what it reads.
     */
    @SuppressWarnings("unchecked")
    public static void actionRow(ComposeAction factory, Modifier modifier, ComposeAction update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier.real(), (Function1) update, composer.real, changed & 1, 0);
    }
}
