package unnamed;

/**
 * Runtime helpers under an obfuscated name.
 */
public final class j5 {
    private j5() {
    }

    /** The composite key hash of the current position (Compose's currentCompositeKeyHashCode). */
    public static long u(SurfaceState composer) {
        return composer.real.getCompositeKeyHashCode();
    }
}
