/*
 * Stores the full argument list of one OrderCard call, so that when its recompose scope restarts,
 * f can call OrderCard again with the same values and the composer it is given.
 */
package unnamed;

/**
 * StatusComponentsKt.OrderCard's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class OrderCardUpdate implements TwoArgLambda {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final boolean highlight;
    public final boolean dense;
    public final ValueSource onClick;
    public final ComposableSlot action;
    public final int changed;
    public final int defaults;

    public OrderCardUpdate(IconVector icon, String title, String subtitle, boolean highlight, boolean dense, ValueSource onClick, ComposableSlot action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlight = highlight;
        this.dense = dense;
        this.onClick = onClick;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The second argument of f is not read; only the composer passed in is used for the new
        // call.
        UiComposer c = (UiComposer) composer;
        // changed | 1 sets the forced bit before updateChangedFlags. defaults is passed unchanged,
        // so parameters defaulted the first time stay defaulted.
        StatusComponentsKt.OrderCard(icon, title, subtitle, highlight, dense, onClick, action, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
