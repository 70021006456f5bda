package unnamed;

import kotlin.Unit;

/** A text as a composable slot: 2 a location field's placeholder, 3 a segment chip's label. */
public final class BookingTextSlot implements Function2 {
    public final int kind;
    public final String text;

    public BookingTextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the text is given; every other Text parameter keeps its default.
            Material3TextBridge.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
