package unnamed;

/**
 * Helpers for results that are either a value or a LoadFailure (kotlin's Result).
 */
public abstract class Results {
    /**
     * The exception of a LoadFailure, or null for a value.
     */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof LoadFailure ? ((LoadFailure) result).exception : null;
    }
}
