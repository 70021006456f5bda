package unnamed;

/**
 * Checks.areEqual under another name.
 */
public abstract class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
