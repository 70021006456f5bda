package unnamed;

/** material3's Icon under its shrunk name. */
public final class lg0 {
    private lg0() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, SurfaceState composer, int changed, int defaults) {
        VectorIcons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
