package unnamed;

/** Text sizes: k(int) and j(double) sp. */
public final class TextSizeSp {
    private TextSizeSp() {
    }

    public static long k(int value) {
        return TextUnits.sp(value);
    }

    public static long j(double value) {
        return TextUnits.sp(value);
    }
}
