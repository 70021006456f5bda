package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin's null-safe checks as plain static calls.
 */
public abstract class Checks {
    /**
     * Equal when both are null or a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws: the lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
