package unnamed;

/**
 * A boxed packed IntOffset: x in the high 32 bits, y in the low.
 */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /**
     * IntOffset minus: a - b, each coordinate on its own.
     */
    public static long combine(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
