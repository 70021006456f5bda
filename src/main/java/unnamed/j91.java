package unnamed;

/** Text sizes under their shrunk name: k(int) and j(double) sp. */
public final class j91 {
    private j91() {
    }

    public static long k(int value) {
        return TextUnits.sp(value);
    }

    public static long j(double value) {
        return TextUnits.sp(value);
    }
}
