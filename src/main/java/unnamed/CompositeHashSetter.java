package unnamed;

/**
 * The key-hash update followed by the init step (see ComposeNodeSetter).
 */
public final class CompositeHashSetter {
    private CompositeHashSetter() {
    }

    public static void t(int value, SurfaceState composer, Object key, SurfaceState initComposer, Object initKey) {
        ComposeNodeSetter.setCompositeHash(value, composer, key, initComposer, initKey);
    }
}
