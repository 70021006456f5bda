/*
 * Lets Java ask for a shadow modifier; the three arguments pass unchanged to
 * TypefaceImplAndShadow.o.
 */
package unnamed;

/** Modifier.shadow(elevation dp, shape). */
public final class Shadows {
    private Shadows() {
    }

    public static UiModifier shadow(Object modifier, float elevation, Object shape) {
        return TypefaceImplAndShadow.o(modifier, elevation, shape);
    }
}
