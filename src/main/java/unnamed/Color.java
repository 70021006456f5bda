package unnamed;

/**
 * Compose's Color as a value (a colour packed into a long), where the app keeps one in a field.
 */
public abstract class Color {
    /**
     * The channels of a packed colour, each 0 to 1 in its own colour space.
     */
    public static float red(long color) {
        return ColorMath.red(color);
    }

    public static float green(long color) {
        return ColorMath.green(color);
    }

    public static float blue(long color) {
        return ColorMath.blue(color);
    }

    public static float alpha(long color) {
        return ColorMath.alpha(color);
    }
}
