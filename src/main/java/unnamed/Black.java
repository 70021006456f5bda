package unnamed;

/**
 * A packed Compose colour, boxed (value); the statics are the fixed colours and alpha copies.
 */
public final class Black {
    public static final long white = ColorMath.fromArgb(0xFFFFFFFFL);
    public static final long black = ColorMath.fromArgb(0xFF000000L);
    public static final long transparent = 0L;
    // Color.Unspecified: the packed value 16 means "no colour given".
    public static final long unspecified = 16L;
    public static final long VALUE = black;
    public static final long DEFAULT = black;
    // The container colour of dialogs and the label of a selected chip: white.
    public static final long baseColor = white;
    // Shrunk and other spellings: b and color black, c white.
    public static final long b = black;
    public static final long c = white;
    public static final long color = black;

    public final long value;

    public Black(long value) {
        this.value = value;
    }

    /** The colour with alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** withAlpha. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Black && ((Black) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
