/*
 * Holds one call's arguments for either of two composables so the restarted scope can call the
 * same one again. kind picks which one, and every other field is passed back unchanged.
 */
package unnamed;

/**
 * The restart block of a padded card: kind 0 PaddedAction, 1 ActionRow: runs the composable again with the stored arguments, marked as forced.
 */
public final class PaddedActionUpdate implements TwoArgLambda {
    public final Modifier2 modifier;
    public final Insets contentPadding;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public PaddedActionUpdate(Modifier2 modifier, Insets contentPadding, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // Any kind other than 0 runs ActionRow, not only 1.
        if (kind == 0) {
            // changed | 1 sets the forced bit before updateChangedFlags adjusts the stored change
            // flags.
            StatusComponentsKt.PaddedAction(modifier, contentPadding, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            StatusComponentsKt.ActionRow(modifier, contentPadding, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
