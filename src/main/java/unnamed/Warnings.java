/*
 * Throws an IllegalArgumentException carrying message, so fail never returns normally.
 */
package unnamed;

/**
 * Kotlin's require failure.
 */
public final class Warnings {
    private Warnings() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
