package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * Android views in Compose.
 */
public final class AndroidViewBridge {
    private AndroidViewBridge() {
    }

    /**
     * AndroidView(factory, modifier): the view factory's view, laid out as the modifier says (no
     * update step).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(OneArgFunction factory, Object modifier, Object update, AppComposer composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, UiModifier.unwrap(modifier), null, composer.real, changed & 0x7E, 4);
    }
}
