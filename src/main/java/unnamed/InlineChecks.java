package unnamed;

/**
 * The checks kotlin inlines (require) as plain static calls.
 */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
