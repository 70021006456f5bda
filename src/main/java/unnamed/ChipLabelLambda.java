package unnamed;

import kotlin.Unit;

/**
 * A one-line text slot: the label of a filter chip (kind 5 the bookings filter, 4 the live fleet
 * status chips), of a text field or of a button (kind 6, drawn in the button's row).
 */
public final class ChipLabelLambda implements TwoArgLambda, Function3, ArityAware {
    public final int kind;
    public final String label;

    public ChipLabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComponent.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComponent.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A button's label is drawn in the button's row (three arguments); every other slot takes two. */
    @Override
    public final int getArity() {
        return this.kind == 6 ? 3 : 2;
    }
}
