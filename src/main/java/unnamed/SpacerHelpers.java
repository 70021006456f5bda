package unnamed;

/** Spacer (composer first). */
public final class SpacerHelpers {
    // The Outlined.TouchApp icon of the map hint, built on first use.
    public static AppVectorIcon b;

    private SpacerHelpers() {
    }

    public static void c(SurfaceState composer, Object modifier) {
        NavRouteB.Spacer(composer, modifier);
    }

    /** The customer role card's icon (Person). */
    public static AppVectorIcon o() {
        return MaterialIcons.icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
    }
}
