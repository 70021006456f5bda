package unnamed;

/** Size modifiers as the app root names them. */
public final class ModifierBase {
    public static final UiModifier fillMaxSize = ColorPalette.fillMaxSize;

    private ModifierBase() {
    }

    public static UiModifier size(Object modifier, float dp) {
        return ColorPalette.size(modifier, dp);
    }
}
