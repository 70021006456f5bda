package unnamed;

/**
 * A shape (the type every app shape is, see RoundedShape), and the shapes: rounded corners of a radius in dp, and the circle (defaultSize is a shape, not a size).
 */
public class Dimens {
    public static final RoundedShape defaultSize = new RoundedShape(ModifierMath.circle());

    protected Dimens() {
    }

    public static RoundedShape dp(float radius) {
        return new RoundedShape(ModifierMath.rounded(radius));
    }

    public static RoundedShape fullyRounded() {
        return defaultSize;
    }

    /** width(modifier, dp). */
    public static UiModifier width(Object modifier, float dp) {
        return ColorPalette.width(modifier, dp);
    }

    /** size(modifier, dp). */
    public static UiModifier size(Object modifier, float dp) {
        return ColorPalette.size(modifier, dp);
    }

    // The role tab bar's pill shape and its tabs' rounded corners.
    public static final Shape CORNER = new Shape(ModifierMath.rounded(14.0F));

    public static Shape defaultRadius() {
        return new Shape(ModifierMath.roundedPercent(50));
    }
}
