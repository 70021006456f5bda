/*
 * Keeps a CategoryTile call's arguments so Compose can run that tile alone again when its scope is
 * invalidated.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of a home screen category tile. */
public final class CategoryTileRestart implements TwoArgLambda {
    public final AppVectorIcon icon;
    public final String title;
    public final int count;
    public final Integer minEta;
    public final ChainableModifier modifier;
    public final NullaryFunction onClick;
    public final int changed;

    public CategoryTileRestart(AppVectorIcon icon, String title, int count, Integer minEta, ChainableModifier modifier, NullaryFunction onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.count = count;
        this.minEta = minEta;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The changed argument of f is ignored in favour of the saved flags. Adding bit 1 forces
        // the tile to redraw even when its inputs look unchanged.
        BookingScreensKt.CategoryTile(this.icon, this.title, this.count, this.minEta, this.modifier, this.onClick, (AppComposer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
