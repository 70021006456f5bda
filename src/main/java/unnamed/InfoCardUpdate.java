/*
 * Captures every argument of one InfoCard call, including its changed and defaults bitmasks, so
 * the card can be recomposed on its own.
 */
package unnamed;

/**
 * StatusComponentsKt.InfoCard's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class InfoCardUpdate implements TwoArgLambda {
    public final String title;
    public final Modifier2 modifier;
    public final IconVector leadingIcon;
    public final boolean enabled;
    public final ValueSource onClick;
    public final int changed;
    /**
     * Records which optional parameters were left at their defaults; it is passed back unchanged,
     * so the rerun picks the same defaults.
     */
    public final int defaults;

    public InfoCardUpdate(String title, Modifier2 modifier, IconVector leadingIcon, boolean enabled, ValueSource onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // The composer passed to f must be a UiComposer, and the second argument is not read.
        StatusComponentsKt.InfoCard(title, modifier, leadingIcon, enabled, onClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
