/*
 * Holds the flags and arguments of one StatusBadge call so Compose can run it again when the
 * badge's scope is invalidated.
 */
package unnamed;

/**
 * StatusComponentsKt.StatusBadge's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class StatusBadgeUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final IconVector icon;
    public final String label;

    public StatusBadgeUpdate(int changed, int kind, IconVector icon, String label) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The composer the runtime passes in must be a UiComposer, or this cast throws
        // ClassCastException.
        UiComposer c = (UiComposer) composer;
        StatusComponentsKt.StatusBadge(icon, label, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
