/*
 * Keeps IconHeader's modifier, content and change flags so that, when its scope is recomposed, f
 * can call IconHeader again with them.
 */
package unnamed;

/**
 * StatusComponentsKt.IconHeader's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class IconHeaderUpdate implements TwoArgLambda {
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public IconHeaderUpdate(Modifier2 modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        // The flags argument is ignored; the stored changed value, with bit 0 set, is what reaches
        // IconHeader.
        StatusComponentsKt.IconHeader(modifier, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
