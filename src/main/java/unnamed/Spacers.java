/*
 * Passes composer and modifier straight to NavRouteB.Spacer, nothing else added.
 */
package unnamed;

/** Spacer (composer first). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(SurfaceState composer, Object modifier) {
        NavRouteB.Spacer(composer, modifier);
    }
}
