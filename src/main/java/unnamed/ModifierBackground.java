package unnamed;

/**
 * Size modifiers under an invented name: a fillMaxWidth, c fillMaxSize, d height, g size, j
 * width. Constructed, it is a weight modifier (RowScope/ColumnScope.weight(weight, fill)).
 */
public final class ModifierBackground extends WeightModifier {
    public static final UiModifier a = ColorPalette.fillMaxWidth;
    public static final UiModifier c = ColorPalette.fillMaxSize;
    // The status card's CloudOff icon, built on first use.
    public static IconVector cloudOffIcon;

    public ModifierBackground(float weight, boolean fill) {
        super(weight, fill);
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

    /** Modifier.background(color, shape). */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return UiBuilders.background(modifier, color, shape);
    }
}
