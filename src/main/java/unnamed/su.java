package unnamed;

import kotlin.Unit;

/**
 * Typing in a booking form location field (0 pick-up, 1 destination): the text changes, the place
 * chosen before no longer holds and the search runs again for the new text.
 */
public final class su implements va0 {
    public final tz0 text;
    public final tz0 place;
    public final tz0 hasSearched;
    public final int kind;

    public su(tz0 text, tz0 place, tz0 hasSearched, int kind) {
        this.text = text;
        this.place = place;
        this.hasSearched = hasSearched;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.text.setValue(value);
        this.place.setValue(null);
        this.hasSearched.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
