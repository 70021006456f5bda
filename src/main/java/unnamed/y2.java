package unnamed;

/**
 * The key-hash update followed by the init step, under its obfuscated name (see ComposeNodeSetter).
 */
public final class y2 {
    private y2() {
    }

    public static void t(int value, SurfaceState composer, Object key, SurfaceState initComposer, Object initKey) {
        ComposeNodeSetter.setCompositeHash(value, composer, key, initComposer, initKey);
    }
}
