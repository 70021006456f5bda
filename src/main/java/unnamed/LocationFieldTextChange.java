package unnamed;

import kotlin.Unit;

/**
 * Typing in a booking form location field (0 pick-up, 1 destination): the text changes, the place
 * chosen before no longer holds and the search runs again for the new text.
 */
public final class LocationFieldTextChange implements OneArgFunction {
    public final SnapshotStateHolder text;
    public final SnapshotStateHolder place;
    public final SnapshotStateHolder hasSearched;
    public final int kind;

    public LocationFieldTextChange(SnapshotStateHolder text, SnapshotStateHolder place, SnapshotStateHolder hasSearched, int kind) {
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
