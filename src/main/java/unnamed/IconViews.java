package unnamed;

/** material3's Icon under the name the status cards use (see IconView.icon). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, SurfaceState composer, int changed,
                            int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
