package unnamed;

/**
 * A boxed packed IntOffset or IntSize: x or width in the high 32 bits, y or height in the low.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
