package unnamed;

/**
 * Helpers of the fleet screens: a counted label, the layout node's key hash, and a path started
 * at a point.
 */
public final class FleetScreenHelpers {
    private FleetScreenHelpers() {
    }

    /** The prefix followed by the number, e.g. "All 12". */
    public static String prefixed(int count, String prefix) {
        return prefix + count;
    }

    /** Sets the node's composite key hash, then runs its init hook (ComposeNodeSetter.setCompositeHash). */
    public static void applyKeyHash(int hash, SurfaceState composer, Object key, SurfaceState initComposer, Object initKey) {
        ComposeNodeSetter.setCompositeHash(hash, composer, key, initComposer, initKey);
    }

    /** A new path whose first command moves to (x, y). */
    public static VectorPath pathFrom(float x, float y) {
        VectorPath path = new VectorPath(3);
        path.moveTo(x, y);
        return path;
    }
}
