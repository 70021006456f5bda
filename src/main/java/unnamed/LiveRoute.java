package unnamed;

/** The speed-alerts screen, pushed over a tab. */
public final class LiveRoute extends Route {
    public static final LiveRoute INSTANCE = new LiveRoute();

    private LiveRoute() {
    }

    @Override
    public String toString() {
        return "LiveRoute";
    }
}
