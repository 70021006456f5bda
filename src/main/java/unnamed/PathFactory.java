package unnamed;

/** Data-class hash steps. */
public final class PathFactory {
    private PathFactory() {
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
