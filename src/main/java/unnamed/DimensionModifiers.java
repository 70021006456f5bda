package unnamed;

/** Size modifiers: a fillMaxWidth, c (field) and b() fillMaxSize; c(m) fillMaxWidth, d height, g size, j width (dp). */
public final class DimensionModifiers {
    public static final UiModifier a = ColorPalette.fillMaxWidth;
    public static final UiModifier c = ColorPalette.fillMaxSize;

    private DimensionModifiers() {
    }

    public static UiModifier b() {
        return c;
    }

    public static UiModifier c(Object modifier) {
        return UiModifier.of(ModifierMath.fillMaxWidth(UiModifier.unwrap(modifier)));
    }

    public static UiModifier d(Object modifier, float dp) {
        return ColorPalette.height(modifier, dp);
    }

    public static UiModifier g(Object modifier, float dp) {
        return ColorPalette.size(modifier, dp);
    }

    public static UiModifier j(Object modifier, float dp) {
        return ColorPalette.width(modifier, dp);
    }
}
