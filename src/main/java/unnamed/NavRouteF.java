package unnamed;

/**
 * Compose state helpers under another name (see StateHelpers).
 */
public final class NavRouteF {
    private NavRouteF() {
    }

    public static tz0 mutableState(Object value) {
        return k91.w(value);
    }

    public static tz0 rememberUpdated(ComposeAction value, SurfaceState composer) {
        return StateHelpers.rememberEffect(value, composer);
    }
}
