package unnamed;

/** Restart of ActionsKt.RoleTabs (both kinds: the early return and the normal end). */
public final class SectionListener implements TwoArgLambda {
    private final RouteHolder routeHolder;
    private final int changed;

    public SectionListener(RouteHolder routeHolder, int changed, int kind) {
        this.routeHolder = routeHolder;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ActionsKt.RoleTabs(routeHolder, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
