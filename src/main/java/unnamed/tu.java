package unnamed;

import kotlin.Unit;

/** The clear button of a booking form location field (0 pick-up, 1 destination): clears it and makes it the one searched. */
public final class tu implements ka0 {
    public final c80 focusManager;
    public final oc api;
    public final tz0 pickupPlace;
    public final tz0 pickupText;
    public final tz0 dropoffPlace;
    public final tz0 dropoffText;
    public final tz0 suggestions;
    public final tz0 hasSearched;
    public final tz0 activeField;
    public final int kind;

    public tu(c80 focusManager, oc api, tz0 pickupPlace, tz0 pickupText, tz0 dropoffPlace, tz0 dropoffText, tz0 suggestions,
              tz0 hasSearched, tz0 activeField, int kind) {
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
        String field = this.kind == 0 ? "from" : "to";
        BookingScreensKt.applyPlace(this.focusManager, this.api, this.pickupPlace, this.pickupText, this.dropoffPlace,
                this.dropoffText, this.suggestions, this.hasSearched, this.activeField, field, null);
        this.activeField.setValue(field);
        return Unit.INSTANCE;
    }
}
