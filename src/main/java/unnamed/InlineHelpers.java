package unnamed;

/**
 * Static helpers shared by several classes.
 */
public abstract class InlineHelpers {
    /**
     * One step of a data-class hash: (acc + s.hashCode()) * mul.
     */
    public static int hashAppend(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /**
     * One step of a data-class hash over a boolean: (acc + its hash) * mul.
     */
    public static int hashAppendBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
