package unnamed;

/**
 * Text sizes in sp (the name is the app's).
 */
public final class Dp {
    private Dp() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
