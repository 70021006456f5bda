package unnamed;

/** A throw helper: c(message) throws IllegalStateException, so the caller's next line is never reached. */
public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
