/*
 * Holds the arguments of one StatusComponentsKt.ClickableRow call so a restart can run it again. f
 * calls ClickableRow with the stored icon, label, enabled flag and click.
 */
package unnamed;

/**
 * StatusComponentsKt.ClickableRow's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class ClickableRowUpdate implements TwoArgLambda {
    public final IconVector icon;
    public final String label;
    public final boolean enabled;
    public final ValueSource onClick;
    public final int changed;

    public ClickableRowUpdate(IconVector icon, String label, boolean enabled, ValueSource onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set in the stored flags before updateChangedFlags, marking the rerun as forced;
        // f's own flags argument is not read.
        StatusComponentsKt.ClickableRow(icon, label, enabled, onClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
