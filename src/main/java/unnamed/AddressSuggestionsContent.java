package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The booking form's address suggestions for the field being searched: one row per place found
 * (its name, the area under it); a tap puts the place in that field. A last row, "Choose on map",
 * lets a tap on the map pick it instead.
 */
public final class AddressSuggestionsContent implements Function3 {
    public final SessionHolderBase api;
    public final FocusManagerHandle focusManager;
    public final SnapshotStateHolder suggestions;
    public final SnapshotStateHolder activeField;
    public final SnapshotStateHolder pickupPlace;
    public final SnapshotStateHolder pickupText;
    public final SnapshotStateHolder dropoffPlace;
    public final SnapshotStateHolder dropoffText;
    public final SnapshotStateHolder hasSearched;
    public final String query;

    public AddressSuggestionsContent(SessionHolderBase api, FocusManagerHandle focusManager, SnapshotStateHolder suggestions, SnapshotStateHolder activeField, SnapshotStateHolder pickupPlace, SnapshotStateHolder pickupText, SnapshotStateHolder dropoffPlace,
              SnapshotStateHolder dropoffText, SnapshotStateHolder hasSearched, String query) {
        this.api = api;
        this.focusManager = focusManager;
        this.suggestions = suggestions;
        this.activeField = activeField;
        this.pickupPlace = pickupPlace;
        this.pickupText = pickupText;
        this.dropoffPlace = dropoffPlace;
        this.dropoffText = dropoffText;
        this.hasSearched = hasSearched;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List places = (List) this.suggestions.getValue();
            composer.startGroup(-1911004521);
            if (places.isEmpty() && !(Boolean) this.hasSearched.getValue()) {
                // Nothing found yet and no search finished: the card says what to type.
                row(this.query.isEmpty() ? "Type a place, street or town" : "Searching for \u201c" + this.query + "\u201d\u2026", null, null, composer);
            }
            for (Object item : places) {
                BookingPlace place = (BookingPlace) item;
                String area = place.b == null || place.b.isEmpty() || place.b.equals(place.a) ? null : place.b;
                NullaryFunction onPick = () -> {
                    BookingScreensKt.applyPlace(this.focusManager, this.api, this.pickupPlace, this.pickupText, this.dropoffPlace,
                            this.dropoffText, this.suggestions, this.hasSearched, this.activeField, (String) this.activeField.getValue(), place);
                    return Unit.INSTANCE;
                };
                row(place.a, area, onPick, composer);
            }
            // The map picks the place instead: the sheet goes down and the map's hint says what to tap.
            String field = (String) this.activeField.getValue();
            NullaryFunction onChooseOnMap = () -> {
                this.api.f.b.setValue("from".equals(field) ? "Tap the map to set the pick-up" : "Tap the map to set the destination");
                this.api.f.a(0.18F);
                return Unit.INSTANCE;
            };
            row("Choose on map", null, onChooseOnMap, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One row: the text (semibold), the area under it when there is one; tappable when onClick is given. */
    private static void row(String text, String area, NullaryFunction onClick, Composer composer) {
        Object padded = PaddingModifierHelpers.S(DimensionModifiers.a, 12.0F, 10.0F, 12.0F, 10.0F, 0);
        TripScreens.column(composer, onClick == null ? padded : CompositionLocalInsetHelpers.j(padded, true, null, onClick, 0));
        Material3TextBridge.b(text, null, 0L, 0L, StandardFontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        composer.startGroup(area == null ? -1104218301 : -1104218302);
        if (area != null) {
            Material3TextBridge.b(area, null, AppColorConstants.b, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        }
        composer.endGroup(false);
        composer.endGroup(true);
    }
}
