package unnamed;

import kotlin.Unit;

/** An icon slot (kind 0: the search box's leading magnifier). */
public final class IconSlotContent implements za0 {
    public final int kind;

    public IconSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // 12: modifier and tint left to the defaults.
            IconView.icon(FleetIcons.search(), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
