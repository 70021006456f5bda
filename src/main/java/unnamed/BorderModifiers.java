package unnamed;

/**
 * Modifier.border: a line of width dp in color along shape.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static UiModifier border(Object modifier, float width, long color, Object shape) {
        return UiModifier.of(ModifierMath.border(UiModifier.unwrap(modifier), width, color, ModifierMath.shape(shape)));
    }
}
