package unnamed;

/** Fixed colours: b black, c white, f transparent, g unspecified; h the default colour mask (unused). */
public final class FixedColors {
    public static final long b = Black.black;
    public static final long c = Black.white;
    public static final long f = Black.transparent;
    public static final long g = Black.unspecified;
    public static final int h = 0;

    private FixedColors() {
    }
}
