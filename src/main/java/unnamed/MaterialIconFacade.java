/*
 * Forwards a material3-style Icon call to VectorIcons.Icon, with the same tint, composer and
 * masks.
 */
package unnamed;

/** material3's Icon. */
public final class MaterialIconFacade {
    private MaterialIconFacade() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, SurfaceState composer, int changed, int defaults) {
        VectorIcons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
