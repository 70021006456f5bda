package unnamed;

/**
 * Size modifiers. base and fillMaxWidth are the full-width start of a row or card.
 */
public class ColorPalette {
    public static final UiModifier base = UiModifier.of(ModifierMath.fillMaxWidth(androidx.compose.ui.Modifier.Companion));
    public static final UiModifier fillMaxWidth = base;
    public static final UiModifier fillMaxSize = UiModifier.of(ModifierMath.fillMaxSize(androidx.compose.ui.Modifier.Companion));
    // The full-size start of a screen's content (the name is the app's).
    public static final UiModifier background = fillMaxSize;

    public static UiModifier size(Object modifier, float dp) {
        return UiModifier.of(ModifierMath.size(UiModifier.unwrap(modifier), dp));
    }

    public static UiModifier height(Object modifier, float dp) {
        return UiModifier.of(ModifierMath.height(UiModifier.unwrap(modifier), dp));
    }

    public static UiModifier width(Object modifier, float dp) {
        return UiModifier.of(ModifierMath.width(UiModifier.unwrap(modifier), dp));
    }

    /** wrapContentSize: the content placed at alignment inside the space given. */
    public static UiModifier aligned(Object modifier, Object alignment) {
        return UiModifier.of(ModifierMath.wrapContentSize(UiModifier.unwrap(modifier), (androidx.compose.ui.Alignment) Material3TextBridge.real(alignment)));
    }
}
