package unnamed;

/**
 * Static helpers shared by several classes.
 */
public abstract class InlineHelpers {
    /**
     * One step of a data-class hash: (acc + s.hashCode(), 0 for null) * mul.
     */
    public static int hashAppend(int acc, int mul, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashAppendBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
