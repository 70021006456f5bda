package unnamed;

/**
 * Compose runtime checks: fail reports a broken internal rule.
 */
public abstract class Guard {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
