package unnamed;

/**
 * The restart block of a composable with no arguments: kind 9 Placeholder, 10 ProgressBar: runs the composable again with the stored arguments, marked as forced.
 */
public final class IndexedUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public IndexedUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if (kind == 9) {
            StatusComponentsKt.Placeholder(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
        } else {
            StatusComponentsKt.ProgressBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
