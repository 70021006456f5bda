package unnamed;

/**
 * The layout direction: Ltr is left to right, any other value right to left.
 */
public final class LayoutDirectionValue {
    public static final LayoutDirectionValue Ltr = new LayoutDirectionValue();
    public static final LayoutDirectionValue Rtl = new LayoutDirectionValue();

    private LayoutDirectionValue() {
    }
}
