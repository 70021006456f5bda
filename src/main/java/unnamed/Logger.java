package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Failures the library code reports.
 */
public abstract class Logger {
    /**
     * A when over an enum met a value it has no branch for.
     */
    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's "Collection is empty." failure. */
    public static void throwEmpty() {
        throw new java.util.NoSuchElementException();
    }

    /** A required value is missing (kotlin's checkNotNull): the message says which. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type met a value it has no branch for. */
    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    /** A warning printed by the library copies (OkHttp's platform log). */
    public static void log(String message) {
        System.err.println(message);
    }

    /** An unexpected state reported and otherwise ignored. */
    public static void logUnexpected() {
        System.err.println("unexpected state");
    }
}
