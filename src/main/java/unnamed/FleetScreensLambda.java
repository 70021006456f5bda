package unnamed;

/**
 * The fleet list (api, admin) and the payouts summary (admin, api) under the name the fleet
 * screens use: TripsScreenLambda draws them.
 */
public final class FleetScreensLambda implements ComposableFunction {
    public final TripsScreenLambda content;

    public FleetScreensLambda(ApiHolder api, boolean admin) {
        this.content = new TripsScreenLambda(api, admin);
    }

    public FleetScreensLambda(boolean admin, ApiHolder api) {
        this.content = new TripsScreenLambda(admin, api);
    }

    @Override
    public final Object invoke(Object data, Object reload, Object composer, Object changed) {
        return this.content.invoke(data, reload, composer, changed);
    }
}
