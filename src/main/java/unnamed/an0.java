package unnamed;

/**
 * The layout direction under its shrunk name: Ltr is left to right, any other value right to left.
 */
public final class an0 {
    public static final an0 Ltr = new an0();
    public static final an0 Rtl = new an0();

    private an0() {
    }
}
