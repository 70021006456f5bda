package unnamed;

/**
 * Shapes: rounded corners of a radius in dp, and the pill (fully rounded ends).
 */
public final class Shapes {
    private static final RoundedShape pill = new RoundedShape(ModifierMath.roundedPercent(50));

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Dimens.dp(radius);
    }

    public static RoundedShape pill() {
        return pill;
    }
}
