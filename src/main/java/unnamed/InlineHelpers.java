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

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
