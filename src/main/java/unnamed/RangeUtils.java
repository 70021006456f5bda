package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from, from + 1, ... up to but not including to (empty when to <= from). */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
