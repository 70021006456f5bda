package unnamed;

import java.util.NoSuchElementException;

/**
 * Shared throw helpers; each call throws, so the caller's following line is never reached.
 */
public abstract class ThrowHelpers {
    public static void q() {
        throw new NoSuchElementException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void k() {
        throw new IllegalStateException();
    }

    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
