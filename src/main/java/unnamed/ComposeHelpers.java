package unnamed;

/**
 * Helpers of the status card: a number between two texts, a path started at a point, and the
 * layout node's key hash.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The number between prefix and suffix, e.g. "±12 m". */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new path whose first command moves to (x, y). */
    public static PathBuilder newPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the node's composite key hash, then runs its init hook (ComposeNodeSetter.setCompositeHash). */
    public static void updateKeyHashAndApply(int hash, SurfaceState composer, Object key, SurfaceState initComposer, Object initKey) {
        ComposeNodeSetter.setCompositeHash(hash, composer, key, initComposer, initKey);
    }
}
