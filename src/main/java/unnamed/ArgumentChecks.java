/*
 * Throws IllegalArgumentException carrying the message; fail never returns normally.
 */
package unnamed;

/**
 * Kotlin's require failure.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
