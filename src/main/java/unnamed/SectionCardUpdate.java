/*
 * Restart lambda for StatusComponentsKt.SectionCard: it stores the arguments of one composition so
 * that f can rerun the card with the same title, modifier, icon, colour, active state and click
 * handler.
 */
package unnamed;

/**
 * StatusComponentsKt.SectionCard's restart block: runs the composable again with the stored arguments, marked as forced.
 */
public final class SectionCardUpdate implements TwoArgLambda {
    public final String title;
    public final Modifier2 modifier;
    public final IconVector icon;
    public final long iconColor;
    public final boolean isActive;
    public final ValueSource onClick;
    public final int changed;
    public final int defaults;

    public SectionCardUpdate(String title, Modifier2 modifier, IconVector icon, long iconColor, boolean isActive, ValueSource onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.iconColor = iconColor;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The composer is cast to UiComposer, and the second argument is not read.
        UiComposer c = (UiComposer) composer;
        // OR-ing 1 into changed forces the rerun before updateChangedFlags; defaults goes back
        // unchanged, so arguments left out the first time keep their defaults.
        StatusComponentsKt.SectionCard(title, modifier, icon, iconColor, isActive, onClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
