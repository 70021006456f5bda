package unnamed;

/**
 * A boxed Compose Size: width and height as float bits, width in the high 32.
 */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
