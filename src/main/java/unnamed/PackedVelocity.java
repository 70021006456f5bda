package unnamed;

/**
 * A velocity as a packed long (x high, y low 32 bits as float bits), boxed as a fling step's result.
 */
public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
