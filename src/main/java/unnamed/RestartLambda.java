/*
 * Restart block for ActionsKt.RouteContent: recomposition calls f, which reruns the composable for
 * the stored route.
 */
package unnamed;

/** Restart of ActionsKt.RouteContent for the same route. */
public final class RestartLambda implements TwoArgLambda {
    private final int changed;
    private final Route route;

    public RestartLambda(int changed, int kind, Route route) {
        this.changed = changed;
        this.route = route;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // OR-ing 1 into the stored flags forces the rerun before updateChangedFlags adjusts them.
        ActionsKt.RouteContent(route, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
