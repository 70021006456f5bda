package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Vertical scrolling: the remembered scroll state and the modifier that scrolls by it.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(SurfaceState composer) {
        return ClipScrollModifierHelpers.I(composer);
    }

    public static UiModifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ClipScrollModifierHelpers.K(modifier, state, enabled);
    }
}
