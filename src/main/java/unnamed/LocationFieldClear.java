/*
 * Clears one booking form location field and then makes it the active one. applyPlace gets the
 * field's key with a null place, and activeField is set to the same key afterwards, so that field
 * is the one searched next.
 */
package unnamed;

import kotlin.Unit;

/** The clear button of a booking form location field (0 pick-up, 1 destination): clears it and makes it the one searched. */
public final class LocationFieldClear implements NullaryFunction {
    public final FocusManagerHandle focusManager;
    public final SessionHolderBase api;
    public final SnapshotStateHolder pickupPlace;
    public final SnapshotStateHolder pickupText;
    public final SnapshotStateHolder dropoffPlace;
    public final SnapshotStateHolder dropoffText;
    public final SnapshotStateHolder suggestions;
    public final SnapshotStateHolder hasSearched;
    public final SnapshotStateHolder activeField;
    public final int kind;

    public LocationFieldClear(FocusManagerHandle focusManager, SessionHolderBase api, SnapshotStateHolder pickupPlace, SnapshotStateHolder pickupText, SnapshotStateHolder dropoffPlace, SnapshotStateHolder dropoffText, SnapshotStateHolder suggestions,
              SnapshotStateHolder hasSearched, SnapshotStateHolder activeField, int kind) {
        this.focusManager = focusManager;
        this.api = api;
        this.pickupPlace = pickupPlace;
        this.pickupText = pickupText;
        this.dropoffPlace = dropoffPlace;
        this.dropoffText = dropoffText;
        this.suggestions = suggestions;
        this.hasSearched = hasSearched;
        this.activeField = activeField;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 gives "from" (pick-up) and any other kind gives "to" (destination); the same key
        // goes to both applyPlace and activeField.
        String field = this.kind == 0 ? "from" : "to";
        BookingScreensKt.applyPlace(this.focusManager, this.api, this.pickupPlace, this.pickupText, this.dropoffPlace,
                this.dropoffText, this.suggestions, this.hasSearched, this.activeField, field, null);
        // This is set after applyPlace returns, so it replaces whatever applyPlace wrote to
        // activeField and leaves the cleared field active.
        this.activeField.setValue(field);
        return Unit.INSTANCE;
    }
}
