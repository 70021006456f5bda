/*
 * Holds the arguments and flags of one ListItem call, so the runtime can replay that single call
 * when the item has to be recomposed.
 */
package unnamed;

/**
 * StatusComponentsKt.ListItem's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class ListItemUpdate implements TwoArgLambda {
    public final String title;
    public final String subtitle;
    public final ValueSource onClick;
    public final ActionSlot action;
    public final int changed;
    public final int defaults;

    public ListItemUpdate(String title, String subtitle, ValueSource onClick, ActionSlot action, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // Bit 1 of changed forces the call to run, and updateChangedFlags recomputes the stored
        // bits for this new call; defaults passes through unchanged, so arguments left out the
        // first time keep their defaults.
        StatusComponentsKt.ListItem(title, subtitle, onClick, action, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
