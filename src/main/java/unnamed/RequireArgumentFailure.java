/*
 * One static helper that always throws IllegalArgumentException with the given message.
 */
package unnamed;

/** kotlin's require failure. */
public final class RequireArgumentFailure {
    private RequireArgumentFailure() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
