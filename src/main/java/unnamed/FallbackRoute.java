package unnamed;

/** The payouts screen pushed over a tab (the desk has no payouts tab). */
public final class FallbackRoute extends Route {
    public static final FallbackRoute INSTANCE = new FallbackRoute();

    private FallbackRoute() {
    }

    @Override
    public String toString() {
        return "FallbackRoute";
    }
}
