package unnamed;

/** Data-class hash steps. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int hashAppend(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashAppendBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
