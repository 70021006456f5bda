package unnamed;

/**
 * The app's colours (fields and the same as getters): a accent, b muted
 * text, c subtle text, d border, e card fill, g success green.
 */
public final class AppColorConstants {
    public static final long a = ColorLong.accent;
    public static final long b = ColorLong.muted;
    public static final long c = ColorMath.fromArgb(0xFF9CA3AFL);
    public static final long d = ColorLong.outline;
    public static final long e = ColorLong.surface;
    public static final long g = ColorLong.success;

    private AppColorConstants() {
    }

    public static long a() {
        return a;
    }

    public static long b() {
        return b;
    }
}
