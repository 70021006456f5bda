/*
 * Keeps one StatusDot call's colour, size and flags so the runtime can redraw the dot with the
 * same inputs after invalidation.
 */
package unnamed;

/**
 * StatusComponentsKt.StatusDot's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class StatusDotUpdate implements TwoArgLambda {
    public final int dotSize;
    public final int changed;
    public final int defaults;
    public final long dotColor;

    public StatusDotUpdate(int dotSize, int changed, int defaults, long dotColor) {
        this.dotSize = dotSize;
        this.changed = changed;
        this.defaults = defaults;
        this.dotColor = dotColor;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // Arguments go back in the callee's order, colour before size rather than the field order;
        // defaults passes through unchanged.
        StatusComponentsKt.StatusDot(dotColor, dotSize, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
