package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's own composition locals: TRIP_OWNER the object a trip card's body is drawn for. */
public final class Locals {
    public static final ProvidableCompositionLocal<Object> TRIP_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    // Whether a text cursor blinks (always, as Compose's default).
    public static final LocalFacade TOGGLE = composer -> Boolean.TRUE;
    // The window's focus, as a ThemeHolder whose state follows it.
    public static final LocalFacade THEME = composer -> {
        androidx.compose.ui.platform.WindowInfo info = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo());
        return new ThemeHolder(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(info::isWindowFocused));
    };

    private Locals() {
    }
}
