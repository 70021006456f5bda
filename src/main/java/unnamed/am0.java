package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * Android views in Compose under their shrunk name.
 */
public final class am0 {
    private am0() {
    }

    /**
     * AndroidView(factory, modifier): the view factory's view, laid out as the modifier says (no
     * update step).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(va0 factory, Object modifier, Object update, eq composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, UiModifier.unwrap(modifier), null, composer.real, changed & 0x7E, 4);
    }
}
