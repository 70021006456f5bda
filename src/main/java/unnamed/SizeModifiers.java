package unnamed;

/**
 * Size modifiers: heightRange bounds the height in dp (NaN leaves a side open).
 */
public class SizeModifiers {
    // fillMaxSize, the start of a screen's scrolling column.
    public static final UiModifier fill = ColorPalette.fillMaxSize;

    public static UiModifier heightRange(Object modifier, float min, float max) {
        return UiModifier.of(ModifierMath.heightIn(UiModifier.unwrap(modifier), min, max));
    }
}
