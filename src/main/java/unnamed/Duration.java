package unnamed;

/**
 * A packed text range (TextRange): start in the high 32 bits, end in the low.
 */
public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    /** Whether the range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
