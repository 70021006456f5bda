package unnamed;

/**
 * Compose's Color as a value (a colour packed into a long), where the app keeps one in a field.
 */
public class Color {
    // Black and white packed, as the status card's icons are drawn.
    public static final long black = Black.black;
    public static final long white = Black.white;

    // A boxed colour (a tile's dot).
    public final long value;

    public Color(long value) {
        this.value = value;
    }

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

    // Color.Unspecified (16) and the default colour mask of an icon's fill (none).
    public static final long unspecified = Black.unspecified;
    public static final int defaultValue = 0;
}
