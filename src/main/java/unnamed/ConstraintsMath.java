/*
 * Reads the largest height out of a packed Constraints long by calling the library's static
 * getMaxHeight-impl accessor through reflection.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

/**
 * Constraints helpers.
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** The constraints' largest height in px (Constraints.maxHeight). */
    public static float g(long constraints) {
        try {
            // The accessor is looked up by its mangled name. Any reflective failure is rethrown as
            // IllegalStateException.
            return (Integer) Constraints.class.getMethod("getMaxHeight-impl", long.class).invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
