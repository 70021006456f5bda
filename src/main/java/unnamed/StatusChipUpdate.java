/*
 * Captures one StatusChip call's label, colour, dot switch and both flag words so the runtime can
 * redraw that chip with the same inputs.
 */
package unnamed;

/**
 * StatusComponentsKt.StatusChip's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class StatusChipUpdate implements TwoArgLambda {
    public final String label;
    public final long color;
    public final boolean showDot;
    public final int changed;
    public final int defaults;

    public StatusChipUpdate(String label, long color, boolean showDot, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.showDot = showDot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // The defaults word goes through unchanged, so parameters that took their defaults the
        // first time keep them on the rerun; only changed gets bit 1 added.
        StatusComponentsKt.StatusChip(label, color, showDot, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
