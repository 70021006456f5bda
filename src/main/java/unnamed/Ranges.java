package unnamed;

/**
 * kotlin's ranges under another name.
 */
public final class Ranges {
    private Ranges() {
    }

    /** from, from + 1, ... up to but not including to. */
    public static IntRange until(int from, int to) {
        return to <= from ? IntRange.EMPTY : new IntRange(from, to - 1);
    }

    /** value clamped to min..max. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
