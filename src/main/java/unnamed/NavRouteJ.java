package unnamed;

/**
 * Runtime helpers under an obfuscated name: three spellings of rememberComposableLambda for an
 * app lambda (see LambdaSlot).
 */
public final class NavRouteJ {
    private NavRouteJ() {
    }

    public static LambdaSlot composableLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    public static LambdaSlot wrapLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }

    public static LambdaSlot rememberLambda(int key, Object block, SurfaceState composer) {
        return LambdaSlot.remember(key, block, composer);
    }
}
