package unnamed;

/**
 * The restart block of a one-string composable: kind 7 UppercaseLabel, 8 and 9 ErrorMessage: runs the composable again with the stored arguments, marked as forced.
 */
public final class StringUpdate implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final String text;

    public StringUpdate(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if (kind == 7) {
            StatusComponentsKt.UppercaseLabel(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            StatusComponentsKt.ErrorMessage(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
