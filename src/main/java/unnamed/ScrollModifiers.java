package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Vertical scrolling: the remembered scroll state and the modifier that scrolls by it.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(SurfaceState composer) {
        return iw0.I(composer);
    }

    public static UiModifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return iw0.K(modifier, state, enabled);
    }
}
