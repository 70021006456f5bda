/*
 * Keeps one TwoLineItem call's arguments so Compose can run the composable again when its scope is
 * invalidated. The constructor stores the arguments, and f replays them later through the composer
 * that Compose hands in.
 */
package unnamed;

/**
 * StatusComponentsKt.TwoLineItem's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class TwoLineItemUpdate implements TwoArgLambda {
    public final String primary;
    public final String secondary;
    public final Modifier2 modifier;
    public final String value;
    public final boolean isActive;
    public final ValueSource onClick;
    public final int changed;
    public final int defaults;

    public TwoLineItemUpdate(String primary, String secondary, Modifier2 modifier, String value, boolean isActive, ValueSource onClick, int changed, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.value = value;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Casting the composer throws ClassCastException if Compose hands in a composer that is
        // not a UiComposer.
        UiComposer c = (UiComposer) composer;
        // updateChangedFlags turns the stored bits into the form a restarted call expects, and
        // defaults passes through unchanged, so parameters left at their defaults stay defaulted.
        StatusComponentsKt.TwoLineItem(primary, secondary, modifier, value, isActive, onClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // The lambda interface returns Object, so Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
