package unnamed;

/**
 * The restart block of a two-string composable: kind 1 StatusLabel, 0 and 2 DetailRow: runs the composable again with the stored arguments, marked as forced.
 */
public final class StatusLabelUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StatusLabelUpdate(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if (kind == 1) {
            StatusComponentsKt.StatusLabel(first, second, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            StatusComponentsKt.DetailRow(first, second, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
