package unnamed;

/** kotlin's require failure under its shrunk name. */
public final class di0 {
    private di0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
