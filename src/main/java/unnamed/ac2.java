package unnamed;

/**
 * Runtime helpers under an obfuscated name.
 */
public final class ac2 {
    private ac2() {
    }

    /** Compose's rememberComposableLambda for an app lambda (see LambdaSlot). */
    public static LambdaSlot G(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }
}
