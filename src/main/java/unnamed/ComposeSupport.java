package unnamed;

/**
 * Runtime helpers under another name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Compose's rememberComposableLambda for an app lambda (see LambdaSlot). */
    public static LambdaSlot composableLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }
}
