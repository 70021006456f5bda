package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers.
 */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
