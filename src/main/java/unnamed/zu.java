package unnamed;

import kotlin.Unit;

/** Restart lambda of a home screen category tile. */
public final class zu implements za0 {
    public final pg0 icon;
    public final String title;
    public final int count;
    public final Integer minEta;
    public final jx0 modifier;
    public final ka0 onClick;
    public final int changed;

    public zu(pg0 icon, String title, int count, Integer minEta, jx0 modifier, ka0 onClick, int changed) {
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
        BookingScreensKt.CategoryTile(this.icon, this.title, this.count, this.minEta, this.modifier, this.onClick, (eq) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
