package unnamed;

/**
 * The layout-node property updates under their obfuscated names: o(composer, key, value),
 * i(composer, value, key) for the key hash, n(composer, key) the init step.
 */
public final class n61 extends ComposeNodeSetter {
    private n61() {
    }

    public static void o(SurfaceState composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void i(SurfaceState composer, int value, Object key) {
        set(composer, key, value);
    }

    public static void n(SurfaceState composer, Object key) {
        init(composer, key);
    }
}
