/*
 * Draws the trip-booking form, the home screen and their cards, tiles and rows with Jetpack
 * Compose, making each layout node and group call on the passed AppComposer in a fixed order.
 * BookingScreen keeps its form in SnapshotStateHolder slots filled on the first pass. It hands
 * those holders, not their values, to the route, search and booking lambdas and to its
 * LocationField and ServicePicker children. applyPlace takes the same set of holders and writes a
 * chosen place into one side of that state. HomeScreen splits the nearby vehicles into two
 * CategoryTile groups and lists GuideCard entries, while BookingRow and serviceIcon turn a booking
 * record or a service key into display values read from the one SERVICE_TYPES table.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class BookingScreensKt {
    // Selectable services: key, label and icon.
    public static final List SERVICE_TYPES = CollectionsKt.listOf(new BookableService[]{new BookableService("charter", "Minibus charter & tours", SnackbarIconFocusHelpers.q()),
            new BookableService("freight", "Commercial freight", BorderAndIconHelpers.t()), new BookableService("guide", "Tourist guide", BackgroundAndKeyHashHelpers.w()),
            new BookableService("sla", "Contract (SLA) quote", CompositionLocalInsetHelpers.r())});
    public static final List SERVICE_REGION = CollectionsKt.listOf(new ServiceAreaCorner[]{new ServiceAreaCorner(-24.6, 30.7), new ServiceAreaCorner(-25.9, 31.6)});

    /**
     * initialService is read only when the service holder is first filled, so it sets the starting
     * selection and nothing more. preselectedId reaches only the fv booking lambda and the bit
     * test that decides when fv is rebuilt. A non-null requestedItem adds the requested-item card
     * under the location fields.
     */
    public static final void BookingScreen(String initialService, Long preselectedId, String requestedItem,
            AppComposer composer, int changed) {
        // rowAlignment is shared by the route, sector-chip and passenger/detail rows further down.
        RowVerticalAlignment rowAlignment = LayoutFieldDefaults.o;
        composer.b0(-1691191263);
        // Adds one two-value slot per argument to changed: initialService gives 4 when
        // composer.f(initialService) is true and 2 otherwise, preselectedId gives 32 or 16, and
        // requestedItem gives 256 or 128. With changed = 0 and all three checks false, dirty = 2 |
        // 16 | 128 = 146.
        int dirty = changed | (composer.f(initialService) ? 4 : 2) | (composer.f(preselectedId) ? 32 : 16)
                | (composer.f(requestedItem) ? 256 : 128);
        // 0x93 keeps the bits worth 1, 2, 16 and 128, so the second argument is false only when
        // those bits read exactly 146, as in the all-false example above. A check that returned
        // true sets 4, 32 or 256 instead; unless changed also supplies the low bit, the masked
        // value then differs from 146. When composer.S returns false the body is skipped and
        // composer.V() runs; the restart-scope step at the end runs in both cases.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SessionHolderBase api = (SessionHolderBase) composer.j(ActionsKtBridge.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every holder below follows the same pattern: composer.P() is read, and only when it
            // returns EmptySlotMarker.a is a new object built and passed to composer.j0. Any other
            // object it returns is cast and used as it is, so the starting values in these blocks
            // apply on the first pass only.
            Object remembered = composer.P();
            EmptySlotMarkerType empty = EmptySlotMarker.a;
            if (remembered == empty) {
                // A later call with a different initialService leaves this holder unchanged,
                // because the holder is built only when the slot is empty.
                remembered = ComposeStateHelpers.w(initialService);
                composer.j0(remembered);
            }
            SnapshotStateHolder service = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Both place holders start null. The trip-details section needs both of them
                // non-null, and the suggestion list shows while the active one is null.
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder pickupPlace = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder dropoffPlace = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Both text holders start empty, so neither location field shows its clear icon at
                // first; LocationField adds that icon only for text longer than zero characters.
                remembered = ComposeStateHelpers.w("");
                composer.j0(remembered);
            }
            SnapshotStateHolder pickupText = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.w("");
                composer.j0(remembered);
            }
            SnapshotStateHolder dropoffText = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The destination side starts as the active field, so on the first pass query
                // comes from dropoffText and activePlace from dropoffPlace.
                remembered = ComposeStateHelpers.w("to");
                composer.j0(remembered);
            }
            SnapshotStateHolder activeField = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // hasSearched starts false, so the "No address found" hint stays hidden until
                // something sets it to true.
                remembered = ComposeStateHelpers.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            SnapshotStateHolder hasSearched = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The hint test below casts this value to List and calls isEmpty on it, so the
                // holder must always hold a list, never null.
                remembered = ComposeStateHelpers.w(CollectionsKt.emptyList());
                composer.j0(remembered);
            }
            SnapshotStateHolder suggestions = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // searchError starts null, which draws no error text under the suggestions.
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder searchError = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // route starts null, which skips the distance and duration row. The holder is
                // handed to gv together with fare.
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder route = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // fare starts null, so no fare chip is drawn and the button reads "Book now" until
                // a value arrives.
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder fare = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // With "tourism" stored here, the first pass shows the Tourism chip as selected.
                remembered = ComposeStateHelpers.w("tourism");
                composer.j0(remembered);
            }
            SnapshotStateHolder sector = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // passengers starts empty; it is also one of the four routeKeys, so each edit to
                // it changes those keys.
                remembered = ComposeStateHelpers.w("");
                composer.j0(remembered);
            }
            SnapshotStateHolder passengers = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.w("");
                composer.j0(remembered);
            }
            SnapshotStateHolder detailText = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.w("");
                composer.j0(remembered);
            }
            SnapshotStateHolder notesText = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // booking starts false, so the button is enabled and its label comes from the
                // service and fare cases.
                remembered = ComposeStateHelpers.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            SnapshotStateHolder booking = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Default pick-up time: tomorrow at 08:00.
                Calendar instance = Calendar.getInstance();
                remembered = instance;
                instance.add(Calendar.DAY_OF_MONTH, 1);
                instance.set(Calendar.HOUR_OF_DAY, 8);
                instance.set(Calendar.MINUTE, 0);
                composer.j0(remembered);
            }
            // This single Calendar object is given to FollowOrDatePickerClick and to fv, and
            // composer.h(calendar) is part of the rebuild test of both lambdas.
            Calendar calendar = (Calendar) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The pattern gives the short day name, the day number, the short month name and a
                // 24-hour time, in the device's default locale. The text is formatted once, when
                // the slot is first filled; this method never formats calendar again, so a later
                // change to calendar shows only if dateText is set to match.
                remembered = ComposeStateHelpers.w(new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault())
                        .format(calendar.getTime()));
                composer.j0(remembered);
            }
            ReadOnlyStateValue dateText = (SnapshotStateHolder) remembered;
            // focusManager goes to iv, to both LocationFieldClear handlers and to the suggestion
            // list, and composer.h(focusManager) is part of each of their rebuild tests.
            FocusManagerHandle focusManager = (FocusManagerHandle) composer.j(FocusAndDensityLocals.i);
            remembered = composer.P();
            if (remembered == empty) {
                // One FocusRequestHandle is made on the first pass and kept; it is attached only
                // to the drop-off field and is also given to the i lambda below.
                remembered = new FocusRequestHandle();
                composer.j0(remembered);
            }
            FocusRequestHandle focusRequester = (FocusRequestHandle) remembered;

            // Route and fare are reloaded whenever the endpoints, the service or the passengers change.
            Object[] routeKeys = new Object[4];
            // A new four-entry array is built on every pass from the current values, in the order
            // pick-up place, drop-off place, service, passengers.
            routeKeys[0] = (BookingPlace) pickupPlace.getValue();
            routeKeys[1] = (BookingPlace) dropoffPlace.getValue();
            routeKeys[2] = (String) service.getValue();
            routeKeys[3] = (String) passengers.getValue();
            boolean apiChanged = composer.h(api);
            remembered = composer.P();
            if (apiChanged || remembered == empty) {
                // gv is rebuilt only when composer.h(api) returns true or the slot is empty. It
                // receives the holders for both places, route, service, passengers and fare, not
                // their current values.
                remembered = new gv(api, pickupPlace, dropoffPlace, route, service, passengers, fare, null);
                composer.j0(remembered);
            }
            // The array of current values goes to LaunchedEffectHelpers.h together with the gv
            // lambda, so it is the four values read above, not the holders, that are passed as
            // keys.
            LaunchedEffectHelpers.h(routeKeys, (TwoArgLambda) remembered, composer);
            remembered = composer.P();
            if (remembered == empty) {
                // Built once with focusRequester, a null and 11; it is passed with Unit.INSTANCE,
                // the same constant key the iv lambda is passed with below.
                remembered = new i(focusRequester, null, 11);
                composer.j0(remembered);
            }
            TwoArgLambda focusEffect = (TwoArgLambda) remembered;
            Unit unit = Unit.INSTANCE;
            LaunchedEffectHelpers.e(composer, focusEffect, unit);
            // Using | rather than || makes both composer.h calls run on every pass, whatever the
            // first one returns.
            boolean startChanged = composer.h(api) | composer.h(focusManager);
            remembered = composer.P();
            if (startChanged || remembered == empty) {
                // iv gets api, focusManager and the same place, text, suggestions, hasSearched and
                // activeField holders that applyPlace takes, in a different order.
                remembered = new iv(api, pickupPlace, focusManager, pickupText, dropoffPlace, dropoffText, suggestions,
                        hasSearched, activeField, null);
                composer.j0(remembered);
            }
            LaunchedEffectHelpers.e(composer, (TwoArgLambda) remembered, unit);

            // Address search for the field currently being edited.
            String query;
            // query and activePlace branch on the same test, so both come from one side: from
            // pickupText and pickupPlace when the test against "from" passes, and from dropoffText
            // and dropoffPlace when it fails.
            if (CompositionLocalInsetHelpers.g((String) activeField.getValue(), "from")) {
                query = (String) pickupText.getValue();
            } else {
                query = (String) dropoffText.getValue();
            }
            BookingPlace activePlace;
            if (CompositionLocalInsetHelpers.g((String) activeField.getValue(), "from")) {
                activePlace = (BookingPlace) pickupPlace.getValue();
            } else {
                activePlace = (BookingPlace) dropoffPlace.getValue();
            }
            // The raw activeField string is passed on as its own key, next to query and searched.
            String activeKey = (String) activeField.getValue();
            Boolean searched = (Boolean) hasSearched.getValue();
            // Because activePlace and query are passed to jv as values rather than holders,
            // composer.f on each of them is part of the rebuild test; the | operator makes all
            // three checks run on every pass.
            boolean searchChanged = composer.f(activePlace) | composer.f(query) | composer.h(api);
            remembered = composer.P();
            if (searchChanged || remembered == empty) {
                // jv also gets api and the suggestions, hasSearched and searchError holders.
                remembered = new jv(activePlace, query, api, suggestions, hasSearched, searchError, null);
                composer.j0(remembered);
            }
            // query, activeKey and searched go in as three separate keys, followed by the jv
            // lambda.
            LaunchedEffectHelpers.g(query, activeKey, searched, (TwoArgLambda) remembered, composer);

            ChainableModifier screenModifier = DimensionModifiers.b();
            VerticalArrangementValue topArrangement = ArrangementLambdaHelpers.b;
            ColumnHorizontalAlignment startAlignment = LayoutFieldDefaults.r;
            ColumnPolicyValue screenPolicy = ColumnPolicyFactory.a(topArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
            CurrentLocalMap screenLocals = composer.z();
            ChainableModifier screenMaterialized = LaunchedEffectHelpers.D(composer, screenModifier);
            LayoutNodeConstructor screenFactory = LayoutNodeKeys.b();
            // Every layout node in this file is opened by the same sequence: composer.c0(), then
            // composer.k(factory) when composer.D() is true or composer.m0() when it is false,
            // then five NodeAndParcelHelpers writes carrying the policy, the local map, the hash
            // and the materialized modifier. The policy, hash, locals and materialized modifier
            // are all computed before c0.
            composer.c0();
            if (composer.D()) {
                composer.k(screenFactory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), screenPolicy);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), screenLocals);
            NodeAndParcelHelpers.i(composer, screenHash, LayoutNodeKeys.c());
            NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), screenMaterialized);
            boolean backChanged = composer.h(api);
            remembered = composer.P();
            if (backChanged || remembered == empty) {
                // BookingNavClick with index 5 is the title bar's callback here; HomeScreen builds
                // the same class with 6, 7 and 8 for its search tile and two category tiles.
                remembered = new BookingNavClick(api, 5);
                composer.j0(remembered);
            }
            // The title bar gets the text "Plan your trip", no second text and the BookingNavClick
            // callback.
            StatusComponentsCalls.n("Plan your trip", null, (NullaryFunction) remembered, null, composer, 6, 26);
            ChainableModifier contentModifier = PaddingModifierHelpers.S(PaddingModifierHelpers.Q(ClipScrollModifierHelpers.K(DimensionModifiers.b(), ClipScrollModifierHelpers.I(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 40.0F, 7);
            ColumnPolicyValue contentPolicy = ColumnPolicyFactory.a(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
            CurrentLocalMap contentLocals = composer.z();
            ChainableModifier contentMaterialized = LaunchedEffectHelpers.D(composer, contentModifier);
            LayoutNodeConstructor contentFactory = LayoutNodeKeys.b();
            composer.c0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), contentPolicy);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), contentLocals);
            NodeAndParcelHelpers.i(composer, contentHash, LayoutNodeKeys.c());
            NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), contentMaterialized);
            ModifierCompanionAlias base = ModifierCompanionAlias.a;
            // The location card passes a 20.0F shape and the AppColorConstants.e color, and
            // cardColor is passed again for the requested-item card so that both use the same
            // color.
            ChainableModifier cardShape = ClipScrollModifierHelpers.o(DimensionModifiers.c(base), CommonShapes.b(20.0F));
            long cardColor = AppColorConstants.e;
            ChainableModifier cardModifier = PaddingModifierHelpers.O(BackgroundAndKeyHashHelpers.l(cardColor, cardShape), 6.0F);
            // A FixedGapArrangement of 6.0F separates the two location fields inside the card.
            ColumnPolicyValue cardPolicy = ColumnPolicyFactory.a(new FixedGapArrangement(6.0F, new FieldSectionLambdaAdapter(1)), startAlignment, composer, 6);
            int cardHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
            CurrentLocalMap cardLocals = composer.z();
            ChainableModifier cardMaterialized = LaunchedEffectHelpers.D(composer, cardModifier);
            LayoutNodeConstructor cardFactory = LayoutNodeKeys.b();
            composer.c0();
            if (composer.D()) {
                composer.k(cardFactory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), cardPolicy);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), cardLocals);
            NodeAndParcelHelpers.i(composer, cardHash, LayoutNodeKeys.c());
            NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), cardMaterialized);

            String pickupValue = (String) pickupText.getValue();
            // pickupSet becomes LocationField's hasPlace, which chooses the text weight of the
            // field.
            boolean pickupSet = (BookingPlace) pickupPlace.getValue() != null;
            remembered = composer.P();
            if (remembered == empty) {
                // Built once with the pick-up text and place holders, hasSearched and index 0; the
                // drop-off field uses the same class with its own holders and index 1.
                remembered = new LocationFieldTextChange(pickupText, pickupPlace, hasSearched, 0);
                composer.j0(remembered);
            }
            OneArgFunction onPickupChange = (OneArgFunction) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // FormStateSetAction(activeField, 5) is passed as the pick-up field's onFocused
                // argument and FormStateSetAction(hasSearched, 6) as its onSearch argument; the
                // drop-off field passes indexes 7 and 8 on the same two holders.
                remembered = new FormStateSetAction(activeField, 5);
                composer.j0(remembered);
            }
            NullaryFunction onPickupFocused = (NullaryFunction) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new FormStateSetAction(hasSearched, 6);
                composer.j0(remembered);
            }
            NullaryFunction onPickupSearch = (NullaryFunction) remembered;
            boolean pickupClearChanged = composer.h(focusManager) | composer.h(api);
            remembered = composer.P();
            if (pickupClearChanged || remembered == empty) {
                // LocationFieldClear receives focusManager, api and every holder applyPlace takes,
                // plus index 0 here and 1 for the drop-off field; it is rebuilt when focusManager
                // or api is flagged.
                remembered = new LocationFieldClear(focusManager, api, pickupPlace, pickupText, dropoffPlace, dropoffText, suggestions,
                        hasSearched, activeField, 0);
                composer.j0(remembered);
            }
            // defaults = 128 sets bit 0x80, so LocationField ignores the null modifier and uses
            // the plain base modifier. isDestination = false draws the outlined ring marker.
            LocationField(pickupValue, "Pick-up location", false, pickupSet, onPickupChange, onPickupFocused,
                    onPickupSearch, null, (NullaryFunction) remembered, composer, 1794480, 128);

            String dropoffValue = (String) dropoffText.getValue();
            boolean dropoffSet = (BookingPlace) dropoffPlace.getValue() != null;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new LocationFieldTextChange(dropoffText, dropoffPlace, hasSearched, 1);
                composer.j0(remembered);
            }
            OneArgFunction onDropoffChange = (OneArgFunction) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new FormStateSetAction(activeField, 7);
                composer.j0(remembered);
            }
            NullaryFunction onDropoffFocused = (NullaryFunction) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new FormStateSetAction(hasSearched, 8);
                composer.j0(remembered);
            }
            NullaryFunction onDropoffSearch = (NullaryFunction) remembered;
            // Only the drop-off field carries focusRequester, attached through
            // ClipScrollModifierHelpers.x.
            ChainableModifier dropoffModifier = ClipScrollModifierHelpers.x(focusRequester);
            boolean dropoffClearChanged = composer.h(focusManager) | composer.h(api);
            remembered = composer.P();
            if (dropoffClearChanged || remembered == empty) {
                remembered = new LocationFieldClear(focusManager, api, pickupPlace, pickupText, dropoffPlace, dropoffText, suggestions,
                        hasSearched, activeField, 1);
                composer.j0(remembered);
            }
            // defaults = 0 keeps dropoffModifier, and isDestination = true draws the filled dot
            // marker.
            LocationField(dropoffValue, "Where to?", true, dropoffSet, onDropoffChange, onDropoffFocused,
                    onDropoffSearch, dropoffModifier, (NullaryFunction) remembered, composer, 1794480, 0);
            // This composer.r() pairs with the card block opened before the pick-up field; the
            // content and screen blocks pair with the two r() calls at the end of the body.
            composer.r();

            // Suggestions are shown while the active field has no place yet.
            if (activePlace == null) {
                // activePlace was read at the top of this pass, so a place that is set while this
                // pass runs is reflected on the next pass.
                composer.a0(-1908480097);
                SpacerHelpers.c(composer, DimensionModifiers.d(base, 12.0F));
                // AddressSuggestionsContent gets api, focusManager, suggestions, activeField, both
                // place and text pairs, hasSearched and the current query.
                StatusComponentsCalls.f(null,
                        ArrangementLambdaHelpers.G(242452393,
                        new AddressSuggestionsContent(api, focusManager, suggestions, activeField, pickupPlace, pickupText, dropoffPlace,
                                dropoffText, hasSearched, query),
                        composer), composer, 48);
                // The hint needs both conditions: hasSearched true with an empty list shows it,
                // while hasSearched false, or any non-empty list, draws nothing.
                if ((Boolean) hasSearched.getValue() && ((List) suggestions.getValue()).isEmpty()) {
                    composer.a0(968306169);
                    long hintColor = AppColorConstants.b();
                    long hintSize = TextUnits.sp(13);
                    Material3TextBridge.b("No address found. Try \u201cChoose on map\u201d.", PaddingModifierHelpers.O(base, 10.0F), hintColor, hintSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.a0(949175821);
                }
                composer.s();
                // The error text does not depend on the hint above, so both can appear together,
                // each with 10.0F padding and the size-13 text.
                String errorText = (String) searchError.getValue();
                if (errorText == null) {
                    composer.a0(968448086);
                } else {
                    composer.a0(968448087);
                    long errorColor = AppColorConstants.b();
                    long errorSize = TextUnits.sp(13);
                    Material3TextBridge.b(errorText, PaddingModifierHelpers.O(base, 10.0F), errorColor, errorSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                }
                composer.s();
            } else {
                composer.a0(949175821);
            }
            composer.s();

            // The request card is drawn whenever requestedItem is non-null, even when no place has
            // been chosen yet.
            if (requestedItem != null) {
                composer.a0(968601971);
                SpacerHelpers.c(composer, DimensionModifiers.d(base, 12.0F));
                ChainableModifier requestModifier = PaddingModifierHelpers.O(BackgroundAndKeyHashHelpers.l(cardColor, ClipScrollModifierHelpers.o(DimensionModifiers.c(base), CommonShapes.b(16.0F))), 14.0F);
                RowVerticalAlignment centerVertically = LayoutFieldDefaults.p;
                RowPolicyValue requestPolicy = RowPolicyFactory.a(ArrangementLambdaHelpers.a, centerVertically, composer, 48);
                int requestHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
                CurrentLocalMap requestLocals = composer.z();
                ChainableModifier requestMaterialized = LaunchedEffectHelpers.D(composer, requestModifier);
                LayoutNodeConstructor requestFactory = LayoutNodeKeys.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(requestFactory);
                } else {
                    composer.m0();
                }
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), requestPolicy);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), requestLocals);
                NodeAndParcelHelpers.i(composer, requestHash, LayoutNodeKeys.c());
                NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), requestMaterialized);
                MaterialIconFacade.a(BackgroundAndKeyHashHelpers.w(), null, null, AppColorConstants.a(), composer, 48, 4);
                SpacerHelpers.c(composer, DimensionModifiers.j(base, 10.0F));
                ColumnPolicyValue requestTextPolicy = ColumnPolicyFactory.a(topArrangement, startAlignment, composer, 0);
                int requestTextHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
                CurrentLocalMap requestTextLocals = composer.z();
                ChainableModifier requestTextMaterialized = LaunchedEffectHelpers.D(composer, base);
                LayoutNodeConstructor requestTextFactory = LayoutNodeKeys.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(requestTextFactory);
                } else {
                    composer.m0();
                }
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), requestTextPolicy);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), requestTextLocals);
                NodeAndParcelHelpers.i(composer, requestTextHash, LayoutNodeKeys.c());
                NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), requestTextMaterialized);
                // concat appends requestedItem as given: "minibus" gives "You asked for minibus",
                // and an empty string still draws the card with "You asked for ".
                Material3TextBridge.b("You asked for ".concat(requestedItem), null, 0L, 0L, StandardFontWeight.h, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262078);
                Material3TextBridge.b("The Northwind desk confirms availability with your quote.", null, AppColorConstants.b(), TextUnits.sp(12.5), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.r();
                // These two r() calls pair with the text column and the row opened for the request
                // card, innermost first.
                composer.r();
            } else {
                composer.a0(949175821);
            }
            composer.s();

            // Trip details once both ends are known.
            if ((BookingPlace) pickupPlace.getValue() != null && (BookingPlace) dropoffPlace.getValue() != null) {
                composer.a0(969313917);
                // Only the first two parts of the Triple are read. Each must be a Number, or the
                // cast throws.
                Triple routeInfo = (Triple) route.getValue();
                if (routeInfo == null) {
                    composer.a0(969200053);
                    composer.s();
                } else {
                    composer.a0(969200054);
                    double distanceKm = ((Number) routeInfo.getFirst()).doubleValue();
                    double durationMinutes = ((Number) routeInfo.getSecond()).doubleValue();
                    ChainableModifier routeModifier = PaddingModifierHelpers.S(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    RowPolicyValue routePolicy = RowPolicyFactory.a(new FixedGapArrangement(8.0F, new FieldSectionLambdaAdapter(1)), rowAlignment, composer, 6);
                    int routeHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
                    CurrentLocalMap routeLocals = composer.z();
                    ChainableModifier routeMaterialized = LaunchedEffectHelpers.D(composer, routeModifier);
                    LayoutNodeConstructor routeFactory = LayoutNodeKeys.b();
                    composer.c0();
                    if (composer.D()) {
                        composer.k(routeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), routePolicy);
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), routeLocals);
                    NodeAndParcelHelpers.i(composer, routeHash, LayoutNodeKeys.c());
                    NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), routeMaterialized);
                    // String.format uses the default format locale and rounds to one decimal: a
                    // distance of 12.345 gives "12.3 km", or "12,3 km" in a locale that writes a
                    // comma as its decimal mark.
                    StatusComponentsCalls.j(String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), 0L,
                            false, composer, 384, 2);
                    // durationMinutes is rendered by DisplayFormats.e and prefixed with "about ".
                    StatusComponentsCalls.j("about ".concat(DisplayFormats.e(durationMinutes)), 0L, false, composer, 384, 2);
                    // When service passes the test against "sla", no fare chip is drawn even if
                    // fare is set; the same test chooses the button label and the footer text.
                    if (!CompositionLocalInsetHelpers.g((String) service.getValue(), "sla")) {
                        composer.a0(-1675383994);
                        // The fare chip uses the accent color and appears only once fare is
                        // non-null.
                        Number fareValue = (Double) fare.getValue();
                        if (fareValue == null) {
                            composer.a0(-397296261);
                        } else {
                            composer.a0(-397296260);
                            StatusComponentsCalls.j(DisplayFormats.f(fareValue.doubleValue()), AppColorConstants.a(), false, composer, 384, 0);
                        }
                        composer.s();
                    } else {
                        composer.a0(-417596021);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                }
                // The service, details and button sections are drawn whenever both places are set,
                // whether or not route has a value yet.
                StatusComponentsCalls.e("Service", composer, 6);
                String serviceValue = (String) service.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    // Built once for the service holder; the same class with indexes 8, 9 and 10
                    // is built for passengers, detailText and notesText.
                    remembered = new FormTextChangeLambda(service, 7);
                    composer.j0(remembered);
                }
                ServicePicker(serviceValue, (OneArgFunction) remembered, composer, 48);
                StatusComponentsCalls.e("Details", composer, 6);
                String dateValue = (String) dateText.getValue();
                ChainableModifier dateModifier = DimensionModifiers.c(base);
                // The click lambda is rebuilt only when composer.h returns true for context or
                // calendar, the two objects it receives along with dateText.
                boolean datePickerChanged = composer.h(context) | composer.h(calendar);
                remembered = composer.P();
                if (datePickerChanged || remembered == empty) {
                    remembered = new FollowOrDatePickerClick(context, calendar, dateText, 5);
                    composer.j0(remembered);
                }
                // The date handler is attached to the field's modifier rather than passed as the
                // field's change callback.
                ChainableModifier dateClickable = CompositionLocalInsetHelpers.j(dateModifier, false, null, (NullaryFunction) remembered, 15);
                RoundedOrCircleShape dateShape = CommonShapes.b(14.0F);
                long accent = AppColorConstants.a();
                long disabledBorder = PaddingModifierHelpers.e(4292204765L);
                long muted = AppColorConstants.b;
                long unspecified = FixedColors.g;
                TextFieldColorSet dateColors = LayoutFieldDefaults.f((MaterialColorSchemeWrapper) composer.j(ColorSchemeLocal.a), composer)
                        .a(unspecified, unspecified, accent, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, null, unspecified, unspecified, disabledBorder,
                        unspecified, unspecified, unspecified, muted, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, muted, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified);
                remembered = composer.P();
                if (remembered == empty) {
                    // Built once and passed as the date field's change callback; the field's text
                    // is read only from dateText.
                    remembered = new NoOpValueCallback(11);
                    composer.j0(remembered);
                }
                MaterialFieldSnackbarBridge.b(dateValue, (OneArgFunction) remembered, dateClickable, false, true, null, BookingHomeLambdas.d, null, BookingHomeLambdas.e, null, null,
                        null, null, false, 0, 0, dateShape, dateColors, composer, 102263856, 0, 0, 2096800);
                SpacerHelpers.c(composer, DimensionModifiers.d(base, 10.0F));
                ChainableModifier chipsModifier = ClipScrollModifierHelpers.A(ClipScrollModifierHelpers.I(composer));
                RowPolicyValue chipsPolicy = RowPolicyFactory.a(new FixedGapArrangement(8.0F, new FieldSectionLambdaAdapter(1)), rowAlignment, composer, 6);
                int chipsHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
                CurrentLocalMap chipsLocals = composer.z();
                ChainableModifier chipsMaterialized = LaunchedEffectHelpers.D(composer, chipsModifier);
                LayoutNodeConstructor chipsFactory = LayoutNodeKeys.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(chipsFactory);
                } else {
                    composer.m0();
                }
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), chipsPolicy);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), chipsLocals);
                NodeAndParcelHelpers.i(composer, chipsHash, LayoutNodeKeys.c());
                NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), chipsMaterialized);
                composer.a0(433693802);
                // A new six-entry list of key-label pairs is built on every pass. Two labels
                // differ from their keys: "schools" shows "School" and "faith" shows "Church".
                for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{TuplesKt.to("tourism", "Tourism"), TuplesKt.to("mining", "Mining"),
                        TuplesKt.to("construction", "Construction"), TuplesKt.to("schools", "School"), TuplesKt.to("faith", "Church"),
                        TuplesKt.to("other", "Other")})) {
                    String key = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // Exactly one chip is selected while sector holds one of the six keys, and
                    // none when it holds anything else.
                    boolean selected = CompositionLocalInsetHelpers.g((String) sector.getValue(), key);
                    boolean keyChanged = composer.f(key);
                    remembered = composer.P();
                    // SectorChipSelect is built per chip with that chip's key and the sector
                    // holder, and rebuilt when composer.f(key) returns true.
                    if (keyChanged || remembered == empty) {
                        remembered = new SectorChipSelect(key, sector, 1);
                        composer.j0(remembered);
                    }
                    NullaryFunction onSectorSelected = (NullaryFunction) remembered;
                    // The chip label is a BookingTextSlot with index 3; LocationField uses the
                    // same class with index 2 for its placeholder.
                    ComposableContentSlot chipLabel = ArrangementLambdaHelpers.G(-1403002728, new BookingTextSlot(3, label), composer);
                    RoundedOrCircleShape chipShape = CommonShapes.a();
                    float chipDefault = FilterChipSpecs.a;
                    long chipColor = AppColorConstants.a();
                    int colorDefault = FixedColors.h;
                    FilterChipBridge.b(selected, onSectorSelected, chipLabel, null, false, chipShape,
                            FilterChipSpecs.a(chipColor, FixedColors.c, composer), null, null, composer, 384);
                }
                composer.s();
                composer.r();
                SpacerHelpers.c(composer, DimensionModifiers.d(base, 10.0F));
                RowPolicyValue fieldsPolicy = RowPolicyFactory.a(new FixedGapArrangement(10.0F, new FieldSectionLambdaAdapter(1)), rowAlignment, composer, 6);
                int fieldsHash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
                CurrentLocalMap fieldsLocals = composer.z();
                ChainableModifier fieldsMaterialized = LaunchedEffectHelpers.D(composer, base);
                LayoutNodeConstructor fieldsFactory = LayoutNodeKeys.b();
                composer.c0();
                if (composer.D()) {
                    composer.k(fieldsFactory);
                } else {
                    composer.m0();
                }
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), fieldsPolicy);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), fieldsLocals);
                NodeAndParcelHelpers.i(composer, fieldsHash, LayoutNodeKeys.c());
                NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), fieldsMaterialized);
                String passengersValue = (String) passengers.getValue();
                RowScopeToken rowScope = RowScopeToken.a;
                ChainableModifier passengersModifier = RowWeightModifier.b(rowScope, base, 1.0F);
                RoundedOrCircleShape passengersShape = CommonShapes.b(14.0F);
                // Only the passengers field gets these keyboard options; the detail field passes
                // null in that position.
                FieldKeyboardOptions numberKeyboard = new FieldKeyboardOptions(3, 0, 123);
                remembered = composer.P();
                if (remembered == empty) {
                    // Each edit stored here also changes routeKeys, since passengers is the fourth
                    // key.
                    remembered = new FormTextChangeLambda(passengers, 8);
                    composer.j0(remembered);
                }
                MaterialFieldSnackbarBridge.b(passengersValue, (OneArgFunction) remembered, passengersModifier, false, false, null, BookingHomeLambdas.f, null, null,
                        null, null, numberKeyboard, null, true, 0, 0, passengersShape, null, composer, 1572912,
                        12779520, 0, 6127544);
                String detailValue = (String) detailText.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new FormTextChangeLambda(detailText, 9);
                    composer.j0(remembered);
                }
                // Passengers gets weight 1.0F and details 1.4F in the same row, so the details
                // field is given the larger share.
                MaterialFieldSnackbarBridge.b(detailValue, (OneArgFunction) remembered, RowWeightModifier.b(rowScope, base, 1.4F), false, false, null, BookingHomeLambdas.g, null,
                        null, null, null, null, null, true, 0, 0, CommonShapes.b(14.0F), null, composer, 1572912, 12582912, 0,
                        6160312);
                composer.r();
                SpacerHelpers.c(composer, DimensionModifiers.d(base, 10.0F));
                String notesValue = (String) notesText.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new FormTextChangeLambda(notesText, 10);
                    composer.j0(remembered);
                }
                // The notes field passes 100.0F as its height on top of base.
                MaterialFieldSnackbarBridge.b(notesValue, (OneArgFunction) remembered, DimensionModifiers.d(DimensionModifiers.c(base), 100.0F), false, false, null, BookingHomeLambdas.h, null, null,
                        null, null, null, null, false, 0, 0, CommonShapes.b(14.0F), null, composer, 1573296, 0, 0, 6291384);
                SpacerHelpers.c(composer, DimensionModifiers.d(base, 14.0F));
                String buttonLabel;
                // The cases are checked in order. A booking in progress wins and shows "Booking…",
                // then the "sla" test gives "Request contract quote", then fare decides between
                // "Book now ·" followed by the formatted fare and plain "Book now".
                if ((Boolean) booking.getValue()) {
                    buttonLabel = "Booking\u2026";
                } else if (CompositionLocalInsetHelpers.g((String) service.getValue(), "sla")) {
                    buttonLabel = "Request contract quote";
                } else {
                    Number fareValue = (Double) fare.getValue();
                    if (fareValue != null) {
                        double amount = fareValue.doubleValue();
                        NumberFormat currencyFormat = DisplayFormats.a;
                        // With service "charter", booking false and fare 450.0, the label is "Book
                        // now · " followed by DisplayFormats.f(450.0).
                        buttonLabel = "Book now \u00b7 ".concat(DisplayFormats.f(amount));
                    } else {
                        buttonLabel = "Book now";
                    }
                }
                ChainableModifier buttonModifier = DimensionModifiers.c(base);
                // The button is disabled exactly while booking holds true.
                boolean buttonEnabled = !(Boolean) booking.getValue();
                // 0x70 keeps preselectedId's slot, the bits worth 16, 32 and 64, so the test is
                // true when that slot reads exactly 32, which is the value
                // composer.f(preselectedId) adds when it returns true and changed adds nothing
                // there.
                boolean bookChanged = composer.h(calendar) | (dirty & 0x70) == 32 | composer.h(api);
                remembered = composer.P();
                if (bookChanged || remembered == empty) {
                    // fv receives calendar, preselectedId, api and the booking, place, service,
                    // sector, notes, detail and passengers holders; it is not given route or fare.
                    fv onBook = new fv(calendar, preselectedId, api, booking, pickupPlace, dropoffPlace, service, sector,
                            notesText, detailText, passengers);
                    composer.j0(onBook);
                    remembered = onBook;
                }
                StatusComponentsCalls.k(buttonLabel, buttonModifier, null, buttonEnabled, (NullaryFunction) remembered, composer, 48, 4);
                // The footer text follows the same "sla" test as the fare chip and the button
                // label.
                String footer = CompositionLocalInsetHelpers.g((String) service.getValue(), "sla")
                        ? "Contracts are negotiated by the Northwind desk, who will send you a quote."
                        : "Fixed price from Northwind's negotiated rate card. The nearest vetted, GPS-tracked vehicle or guide is assigned instantly, and Northwind monitors every trip live.";
                long footerColor = AppColorConstants.b();
                long footerSize = TextUnits.sp(13);
                Material3TextBridge.b(footer, PaddingModifierHelpers.S(base, 4.0F, 10.0F, 0.0F, 0.0F, 12), footerColor, footerSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.a0(949175821);
            }
            // Closes the trip-details group; the two r() calls after it pair with the content
            // column and the screen column.
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // composer.t() runs after both the body and the skip path. When it returns a scope, its d
        // field gets a FormScreenRestartLambda holding the three arguments and the incoming
        // changed value, not dirty.
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new FormScreenRestartLambda(initialService, preselectedId, requestedItem, changed, 4);
        }
    }

    /**
     * Writes place into the pick-up side when field passes the test against "from", and into the
     * drop-off side otherwise. Each side's text becomes place.a, or "" when the place or its name
     * is null. The suggestions are then emptied and hasSearched cleared whether place is null or
     * not. focusManager must be a FocusManagerWrapper, because the cast below throws for any other
     * type.
     */
    public static final void applyPlace(FocusManagerHandle focusManager, SessionHolderBase api, SnapshotStateHolder pickupPlace, SnapshotStateHolder pickupText, SnapshotStateHolder dropoffPlace,
            SnapshotStateHolder dropoffText, SnapshotStateHolder suggestions, SnapshotStateHolder hasSearched, SnapshotStateHolder activeField, String field, BookingPlace place) {
        // isPickup is computed once and chooses the side; the later checks test field again
        // directly.
        boolean isPickup = CompositionLocalInsetHelpers.g(field, "from");
        String blank = "";
        if (isPickup) {
            pickupPlace.setValue(place);
            String name;
            if (place != null) {
                name = place.a;
            } else {
                name = null;
            }
            // A null place clears the side: the place holder becomes null and the text holder "",
            // which again lets the suggestion list show for that side.
            pickupText.setValue(name != null ? name : blank);
        } else {
            dropoffPlace.setValue(place);
            String name;
            if (place != null) {
                name = place.a;
            } else {
                name = null;
            }
            dropoffText.setValue(name != null ? name : blank);
        }
        // Runs only for a non-null place, and then when field passes the test against "to" or a
        // drop-off place is already set. For a pick-up chosen while the destination is empty,
        // neither the focus call nor api.f.a(0.56F) runs on that path.
        if (place != null && (CompositionLocalInsetHelpers.g(field, "to") || (BookingPlace) dropoffPlace.getValue() != null)) {
            ((FocusManagerWrapper) focusManager).b(8, false, true);
            api.f.a(0.56F);
        }
        // Runs even for a null place, so clearing a field also drops the current suggestions and
        // the searched flag.
        suggestions.setValue(CollectionsKt.emptyList());
        hasSearched.setValue(false);
        MapControllerBase routeState = api.e;
        // A new HomeBookingTapAction with index 18 and routeState is passed to routeState.h on
        // every call, whatever side or place was given.
        routeState.h(new HomeBookingTapAction(18, routeState, null));
        // After choosing a pick-up, move on to the destination if it is still empty.
        if (CompositionLocalInsetHelpers.g(field, "from") && place != null && (BookingPlace) dropoffPlace.getValue() == null) {
            activeField.setValue("to");
        }
    }

    /**
     * Draws one guide as a card: a header row with the icon and the name, the guide.f text, the
     * guide.e line, a footer row with the optional rating and a distance or "Available" label, and
     * finally the optional note. onClick is attached to the card's modifier chain rather than to
     * any single line.
     */
    public static final void GuideCard(TourGuideBase guide, NullaryFunction onClick, AppComposer composer, int changed) {
        // distanceKm is read before composer.b0 and decides only the footer label.
        double distanceKm = guide.d;
        composer.b0(1054299182);
        // guide adds 4 or 2 and onClick adds 32 or 16. With changed = 0 and both checks false,
        // dirty = 18 and dirty & 0x13 = 18, so the second argument of composer.S is false.
        int dirty = changed | (composer.h(guide) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanionAlias base = ModifierCompanionAlias.a;
            // From the inside out, the chain passes 230.0F on base, the 18.0F shape, a 1.0F width
            // with AppColorConstants.d and the same shape, FixedColors.c, the onClick handler, and
            // last 14.0F.
            ChainableModifier cardModifier = PaddingModifierHelpers.O(CompositionLocalInsetHelpers.j(BackgroundAndKeyHashHelpers.k(BorderAndIconHelpers.h(ClipScrollModifierHelpers.o(DimensionModifiers.j(base, 230.0F), CommonShapes.b(18.0F)), 1.0F, AppColorConstants.d,
                    CommonShapes.b(18.0F)), FixedColors.c, LaunchedEffectHelpers.o), false, null, onClick, 15), 14.0F);
            ColumnPolicyValue cardPolicy = ColumnPolicyFactory.a(new FixedGapArrangement(6.0F, new FieldSectionLambdaAdapter(1)), LayoutFieldDefaults.r, composer, 6);
            // The smaller composables read composer.T and composer.l() where BookingScreen calls
            // BackgroundAndKeyHashHelpers.u(composer) and composer.z(); each value fills the same
            // place in the node sequence.
            int cardHash = Long.hashCode(composer.T);
            CurrentLocalMap cardLocals = composer.l();
            ChainableModifier cardMaterialized = LaunchedEffectHelpers.D(composer, cardModifier);
            LayoutNodeConstructor factory = LayoutNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodePropertyKey setPolicy = LayoutNodeKeys.f;
            NodeAndParcelHelpers.o(composer, setPolicy, cardPolicy);
            LayoutNodePropertyKey setLocals = LayoutNodeKeys.e;
            NodeAndParcelHelpers.o(composer, setLocals, cardLocals);
            Integer cardHashBoxed = cardHash;
            LayoutNodePropertyKey setHash = LayoutNodeKeys.g;
            NodeAndParcelHelpers.i(composer, cardHashBoxed, setHash);
            NodeInitKey setCompositeKey = LayoutNodeKeys.h;
            NodeAndParcelHelpers.n(composer, setCompositeKey);
            LayoutNodePropertyKey setModifier = LayoutNodeKeys.d;
            NodeAndParcelHelpers.o(composer, setModifier, cardMaterialized);
            RowVerticalAlignment centerVertically = LayoutFieldDefaults.p;
            HorizontalArrangementValue startArrangement = ArrangementLambdaHelpers.a;
            RowPolicyValue headerPolicy = RowPolicyFactory.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CurrentLocalMap headerLocals = composer.l();
            ChainableModifier headerMaterialized = LaunchedEffectHelpers.D(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, setPolicy, headerPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, headerLocals);
            CompositeHashSetter.t(headerHash, composer, setHash, composer, setCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, headerMaterialized);
            AppVectorIcon guideIcon = BackgroundAndKeyHashHelpers.w();
            long accent = AppColorConstants.a;
            MaterialIconFacade.a(guideIcon, null, DimensionModifiers.g(base, 22.0F), accent, composer, 432, 0);
            SpacerHelpers.c(composer, DimensionModifiers.j(base, 8.0F));
            String name = guide.b;
            StandardFontWeight bold = StandardFontWeight.i;
            // The name gets ChildWeightModifier(1.0F, true), the same weight object the "Where
            // to?" title uses on the home screen.
            Material3TextBridge.b(name, new ChildWeightModifier(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                    24576, 245692);
            // composer.p(true) pairs with the header row here; in this file p(true) follows each
            // c0 block and p(false) each a0 group.
            composer.p(true);
            Material3TextBridge.b(guide.f, null, AppColorConstants.b, TextUnits.sp(13), null, 0L, null, TextUnits.sp(16), 0, false, 2, 0, null, composer, 24576,
                    24624, 243690);
            // guide.e is passed to KotlinCollectionHelpers.E0 with " · " as its second argument,
            // and the resulting line uses the subtle color AppColorConstants.c.
            String languages = KotlinCollectionHelpers.E0(guide.e, " \u00b7 ", null, null, null, 62);
            long subtle = AppColorConstants.c;
            Material3TextBridge.b(languages, null, subtle, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                    245738);
            RowPolicyValue footerPolicy = RowPolicyFactory.a(startArrangement, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            CurrentLocalMap footerLocals = composer.l();
            ChainableModifier footerMaterialized = LaunchedEffectHelpers.D(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, setPolicy, footerPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, footerLocals);
            CompositeHashSetter.t(footerHash, composer, setHash, composer, setCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, footerMaterialized);
            // A null guide.g draws neither the star icon nor the number, and also skips the 8.0F
            // spacer after them.
            Number rating = guide.g;
            if (rating == null) {
                composer.a0(-575116448);
            } else {
                composer.a0(-575116447);
                Object[] formatArgs = new Object[1];
                double ratingValue = rating.doubleValue();
                MaterialIconFacade.a(RatingStarIcon.q(), null, DimensionModifiers.g(base, 15.0F), accent, composer, 432, 0);
                formatArgs[0] = ratingValue;
                // The format has a leading space so that the number sits apart from the star; a
                // rating of 4.66 gives " 4.7", with the default locale's decimal mark.
                Material3TextBridge.b(String.format(" %.1f", Arrays.copyOf(formatArgs, 1)), null, 0L, TextUnits.sp(12.5), StandardFontWeight.h, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                SpacerHelpers.c(composer, DimensionModifiers.j(base, 8.0F));
            }
            composer.p(false);
            // The range is inclusive at both ends: 3.14 gives "3.1 km away", while 0.0, 72.5 or
            // NaN, which fails both comparisons, give "Available".
            if (0.01 <= distanceKm && distanceKm <= 50.0) {
                composer.a0(535644548);
                Material3TextBridge.b(String.format("%.1f km away", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), null,
                        AppColorConstants.g, TextUnits.sp(12.5), StandardFontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(535648404);
                Material3TextBridge.b("Available", null, AppColorConstants.g, TextUnits.sp(12.5), StandardFontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            // The note is drawn only when guide.i is non-null, in the same subtle color as the
            // language line.
            String note = guide.i;
            if (note == null) {
                composer.a0(2107427637);
            } else {
                composer.a0(2107427638);
                Material3TextBridge.b(note, null, subtle, TextUnits.sp(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            // The restart scope gets a HomeSheetComposeLambda with index 6, the incoming changed
            // value, guide and onClick; ServicePicker uses the same class with index 7.
            scope.d = new HomeSheetComposeLambda(changed, 6, guide, onClick);
        }
    }

    /**
     * Reads api once, passes two lambdas with the key Unit.INSTANCE, and then draws the greeting
     * header, the "Where to?" tile, the "Near you" section and the "Other services" list inside
     * one content column.
     */
    public static final void HomeScreen(int changed, AppComposer composer) {
        RowVerticalAlignment rowAlignment = LayoutFieldDefaults.o;
        composer.b0(40118877);
        // HomeScreen has no arguments of its own, so changed alone feeds composer.S: changed = 0
        // makes the second argument false.
        if (composer.S(changed & 1, changed != 0)) {
            SessionHolderBase api = (SessionHolderBase) composer.j(ActionsKtBridge.a);
            Object remembered = composer.P();
            EmptySlotMarkerType empty = EmptySlotMarker.a;
            if (remembered == empty) {
                // myLocation and nearby start null and lastResults an empty list; nearby is the
                // only one of the three read in this method.
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder myLocation = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.w(null);
                composer.j0(remembered);
            }
            SnapshotStateHolder nearby = (SnapshotStateHolder) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = ComposeStateHelpers.w(CollectionsKt.emptyList());
                composer.j0(remembered);
            }
            SnapshotStateHolder lastResults = (SnapshotStateHolder) remembered;
            boolean apiChanged = composer.h(api);
            remembered = composer.P();
            if (apiChanged || remembered == empty) {
                // fd is rebuilt when composer.h(api) returns true and receives api, the myLocation
                // holder, a null and 2.
                remembered = new fd(api, myLocation, null, 2);
                composer.j0(remembered);
            }
            TwoArgLambda locationEffect = (TwoArgLambda) remembered;
            Unit unit = Unit.INSTANCE;
            LaunchedEffectHelpers.e(composer, locationEffect, unit);
            boolean nearbyChanged = composer.h(api);
            remembered = composer.P();
            if (nearbyChanged || remembered == empty) {
                // mv receives api and all three holders, including nearby, whose value decides
                // what the "Near you" section draws below.
                mv loadNearby = new mv(api, nearby, lastResults, myLocation, null);
                composer.j0(loadNearby);
                remembered = loadNearby;
            }
            LaunchedEffectHelpers.e(composer, (TwoArgLambda) remembered, unit);
            FillSizeModifier fillMax = DimensionModifiers.c;
            VerticalArrangementValue topArrangement = ArrangementLambdaHelpers.b;
            ColumnHorizontalAlignment startAlignment = LayoutFieldDefaults.r;
            ColumnPolicyValue screenPolicy = ColumnPolicyFactory.a(topArrangement, startAlignment, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            CurrentLocalMap screenLocals = composer.l();
            ChainableModifier screenMaterialized = LaunchedEffectHelpers.D(composer, fillMax);
            LayoutNodeConstructor factory = LayoutNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodePropertyKey setPolicy = LayoutNodeKeys.f;
            NodeAndParcelHelpers.o(composer, setPolicy, screenPolicy);
            LayoutNodePropertyKey setLocals = LayoutNodeKeys.e;
            NodeAndParcelHelpers.o(composer, setLocals, screenLocals);
            Integer screenHashBoxed = screenHash;
            LayoutNodePropertyKey setHash = LayoutNodeKeys.g;
            NodeAndParcelHelpers.i(composer, screenHashBoxed, setHash);
            NodeInitKey setCompositeKey = LayoutNodeKeys.h;
            NodeAndParcelHelpers.n(composer, setCompositeKey);
            LayoutNodePropertyKey setModifier = LayoutNodeKeys.d;
            NodeAndParcelHelpers.o(composer, setModifier, screenMaterialized);
            // Greets with the first word of the user's name.
            String firstName = (String) KotlinCollectionHelpers.B0(KotlinStringHelpers.O(KotlinStringHelpers.S(api.c.b).toString(), new String[]{" "}));
            // A null firstName gives "Hi " with nothing after it; any other value is appended as
            // it is, under the fixed subtitle "Where are we taking you?".
            StatusComponentsCalls.n("Hi ".concat(firstName == null ? "" : firstName), "Where are we taking you?", null, null, composer,
                    48, 28);
            ChainableModifier contentModifier = PaddingModifierHelpers.S(PaddingModifierHelpers.Q(ClipScrollModifierHelpers.K(fillMax, ClipScrollModifierHelpers.I(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            ColumnPolicyValue contentPolicy = ColumnPolicyFactory.a(topArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            CurrentLocalMap contentLocals = composer.l();
            ChainableModifier contentMaterialized = LaunchedEffectHelpers.D(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, setPolicy, contentPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, contentLocals);
            CompositeHashSetter.t(contentHash, composer, setHash, composer, setCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, contentMaterialized);
            // The tile is built on DimensionModifiers.a, not on the fillMax modifier used for the column.
            ChainableModifier searchBackground = BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(DimensionModifiers.a, CommonShapes.b(18.0F)), AppColorConstants.e, LaunchedEffectHelpers.o);
            boolean searchChanged = composer.h(api);
            remembered = composer.P();
            if (searchChanged || remembered == empty) {
                // The search tile's callback is BookingNavClick with index 6, rebuilt when api is
                // flagged; the back action of BookingScreen uses index 5 of the same class.
                remembered = new BookingNavClick(api, 6);
                composer.j0(remembered);
            }
            // The click handler wraps searchBackground, and 16.0F is applied around the result.
            ChainableModifier searchModifier = PaddingModifierHelpers.O(CompositionLocalInsetHelpers.j(searchBackground, false, null, (NullaryFunction) remembered, 15), 16.0F);
            RowVerticalAlignment centerVertically = LayoutFieldDefaults.p;
            RowPolicyValue searchPolicy = RowPolicyFactory.a(ArrangementLambdaHelpers.a, centerVertically, composer, 48);
            int searchHash = Long.hashCode(composer.T);
            CurrentLocalMap searchLocals = composer.l();
            ChainableModifier searchMaterialized = LaunchedEffectHelpers.D(composer, searchModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, setPolicy, searchPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, searchLocals);
            CompositeHashSetter.t(searchHash, composer, setHash, composer, setCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, searchMaterialized);
            MaterialIconFacade.a(SearchIconGetter.j(), null, null, AppColorConstants.b, composer, 48, 4);
            ModifierCompanionAlias base = ModifierCompanionAlias.a;
            SpacerHelpers.c(composer, DimensionModifiers.j(base, 12.0F));
            long titleSize = TextUnits.sp(18);
            StandardFontWeight bold = StandardFontWeight.i;
            // The title uses size 18 and StandardFontWeight.i, with the same weight object used
            // for guide names.
            Material3TextBridge.b("Where to?", new ChildWeightModifier(1.0F, true), 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262060);
            // The "Later" chip is drawn through the same StatusComponentsCalls.j call as the
            // distance chips and gets no click callback in its arguments.
            StatusComponentsCalls.j("Later", 0L, false, composer, 390, 2);
            composer.p(true);
            boolean pollChanged = composer.h(api);
            remembered = composer.P();
            if (pollChanged || remembered == empty) {
                remembered = new nv(api, null, 0);
                composer.j0(remembered);
            }
            // nv is rebuilt when api is flagged and passed to ActionsKtBridge.b with the key
            // "home", 20000L and BookingHomeLambdas.c.
            ActionsKtBridge.b("home", 20000L, (OneArgFunction) remembered, BookingHomeLambdas.c, composer, 3126, 0);
            HomeExploreData nearbyResult = (HomeExploreData) nearby.getValue();
            StatusComponentsCalls.e("Near you", composer, 6);
            // Until the nearby result is set, only StatusComponentsCalls.h(0, composer) is drawn in place of the
            // tiles and guides. The "Other services" section below shows either way.
            if (nearbyResult == null) {
                composer.a0(1563713050);
                StatusComponentsCalls.h(0, composer);
                composer.p(false);
            } else {
                // guides come from nearbyResult.b and vehicles from nearbyResult.a; both lists are
                // read directly, without a copy.
                ArrayList guides = nearbyResult.b;
                ArrayList vehicles = nearbyResult.a;
                composer.a0(1230511354);
                // A vehicle counts as a shuttle when its type b is "minibus", "bus" or "sedan".
                ArrayList shuttles = new ArrayList<>();
                int vehicleCount = vehicles.size();
                int index = 0;
                while (index < vehicleCount) {
                    Object item = vehicles.get(index);
                    index++;
                    NearbyVehicle vehicle = (NearbyVehicle) item;
                    // A new three-entry list is built for every vehicle. A type outside both sets,
                    // such as "van" or null, is counted in neither tile, and because the two sets
                    // share no entry no vehicle is counted twice.
                    if (CollectionsKt.listOf(new String[]{"minibus", "bus", "sedan"}).contains(vehicle.b)) {
                        shuttles.add(item);
                    }
                }
                ArrayList trucks = new ArrayList<>();
                int truckScanCount = vehicles.size();
                int truckIndex = 0;
                while (truckIndex < truckScanCount) {
                    Object item = vehicles.get(truckIndex);
                    truckIndex++;
                    NearbyVehicle vehicle = (NearbyVehicle) item;
                    // A vehicle counts as a truck when its type b is "truck", "tipper" or
                    // "flatbed".
                    if (CollectionsKt.listOf(new String[]{"truck", "tipper", "flatbed"}).contains(vehicle.b)) {
                        trucks.add(item);
                    }
                }
                RowPolicyValue tilesPolicy = RowPolicyFactory.a(new FixedGapArrangement(10.0F, new FieldSectionLambdaAdapter(1)), rowAlignment, composer, 6);
                int tilesHash = Long.hashCode(composer.T);
                CurrentLocalMap tilesLocals = composer.l();
                ChainableModifier tilesMaterialized = LaunchedEffectHelpers.D(composer, base);
                LayoutNodeConstructor tilesFactory = LayoutNodeKeys.b;
                composer.c0();
                if (composer.S) {
                    composer.k(tilesFactory);
                } else {
                    composer.m0();
                }
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f, tilesPolicy);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e, tilesLocals);
                NodeAndParcelHelpers.i(composer, tilesHash, LayoutNodeKeys.g);
                NodeAndParcelHelpers.n(composer, LayoutNodeKeys.h);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d, tilesMaterialized);
                AppVectorIcon shuttleIcon = SnackbarIconFocusHelpers.q();
                int shuttleCount = shuttles.size();
                // Smallest ETA among the vehicles of each group.
                Iterator shuttleIterator = shuttles.iterator();
                Integer shuttleEta;
                // An empty group gives a null ETA, which the tile shows as "–". A group of one
                // keeps its g as it is, even null; with two or more, every g must be non-null,
                // because compareTo is called on and with them. ETAs 7, 4 and 9 give 4.
                if (!shuttleIterator.hasNext()) {
                    shuttleEta = null;
                } else {
                    shuttleEta = ((NearbyVehicle) shuttleIterator.next()).g;
                    while (shuttleIterator.hasNext()) {
                        Integer candidate = ((NearbyVehicle) shuttleIterator.next()).g;
                        if (((Comparable) shuttleEta).compareTo((Object) candidate) > 0) {
                            shuttleEta = candidate;
                        }
                    }
                }
                if (!(1.0F > 0.0)) {
                    RequireArgumentFailure.a("invalid weight; must be greater than zero");
                }
                ChildWeightModifier shuttleWeight = new ChildWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean shuttleClickChanged = composer.h(api);
                remembered = composer.P();
                if (shuttleClickChanged || remembered == empty) {
                    remembered = new BookingNavClick(api, 7);
                    composer.j0(remembered);
                }
                // Each CategoryTile receives the group's size and smallest ETA, a weight of 1.0F
                // and changed = 48.
                CategoryTile(shuttleIcon, "Shuttles & minibuses", shuttleCount, shuttleEta, shuttleWeight,
                        (NullaryFunction) remembered, composer, 48);
                AppVectorIcon truckIcon = BorderAndIconHelpers.t();
                int truckCount = trucks.size();
                Iterator truckIterator = trucks.iterator();
                Integer truckEta;
                if (!truckIterator.hasNext()) {
                    truckEta = null;
                } else {
                    truckEta = ((NearbyVehicle) truckIterator.next()).g;
                    while (truckIterator.hasNext()) {
                        Integer candidate = ((NearbyVehicle) truckIterator.next()).g;
                        if (((Comparable) truckEta).compareTo((Object) candidate) > 0) {
                            truckEta = candidate;
                        }
                    }
                }
                if (!(1.0F > 0.0)) {
                    RequireArgumentFailure.a("invalid weight; must be greater than zero");
                }
                ChildWeightModifier truckWeight = new ChildWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean truckClickChanged = composer.h(api);
                remembered = composer.P();
                if (truckClickChanged || remembered == empty) {
                    remembered = new BookingNavClick(api, 8);
                    composer.j0(remembered);
                }
                // The truck tile uses BookingNavClick with index 8, the shuttle tile index 7.
                CategoryTile(truckIcon, "Trucks & tippers", truckCount, truckEta, truckWeight, (NullaryFunction) remembered,
                        composer, 48);
                composer.p(true);
                // With no guides, the whole guide section is skipped, its heading included, and
                // only an a0 group is opened in its place.
                if (!guides.isEmpty()) {
                    composer.a0(1231187464);
                    StatusComponentsCalls.e("Tour guides near you", composer, 6);
                    ChainableModifier guidesModifier = ClipScrollModifierHelpers.A(ClipScrollModifierHelpers.I(composer));
                    RowPolicyValue guidesPolicy = RowPolicyFactory.a(new FixedGapArrangement(10.0F, new FieldSectionLambdaAdapter(1)), rowAlignment, composer, 6);
                    int guidesHash = Long.hashCode(composer.T);
                    CurrentLocalMap guidesLocals = composer.l();
                    ChainableModifier guidesMaterialized = LaunchedEffectHelpers.D(composer, guidesModifier);
                    LayoutNodeConstructor guidesFactory = LayoutNodeKeys.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(guidesFactory);
                    } else {
                        composer.m0();
                    }
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f, guidesPolicy);
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e, guidesLocals);
                    NodeAndParcelHelpers.i(composer, guidesHash, LayoutNodeKeys.g);
                    NodeAndParcelHelpers.n(composer, LayoutNodeKeys.h);
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d, guidesMaterialized);
                    composer.a0(-985734024);
                    int guideCount = guides.size();
                    int guideIndex = 0;
                    while (guideIndex < guideCount) {
                        Object item = guides.get(guideIndex);
                        guideIndex++;
                        TourGuideBase guide = (TourGuideBase) item;
                        boolean guideChanged = composer.h(api) | composer.h(guide);
                        remembered = composer.P();
                        if (guideChanged || remembered == empty) {
                            // Each guide gets its own HomeBookingTapAction with index 11, api and
                            // that guide, rebuilt when composer.h returns true for api or for the
                            // guide.
                            remembered = new HomeBookingTapAction(11, api, guide);
                            composer.j0(remembered);
                        }
                        // GuideCard is called with changed = 8 and runs its own dirty check on
                        // guide and the callback.
                        GuideCard(guide, (NullaryFunction) remembered, composer, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.a0(1222954577);
                }
                // The first p(false) pairs with the guide-section a0 group and the second with the
                // group opened for a non-null nearby result.
                composer.p(false);
                composer.p(false);
            }
            // "Other services" is drawn whether or not nearby has a value, using
            // OtherServicesListContent with index 2 and api.
            StatusComponentsCalls.e("Other services", composer, 6);
            StatusComponentsCalls.f(null, ArrangementLambdaHelpers.G(-1515845024, new OtherServicesListContent(2, api), composer), composer, 48);
            // These two p(true) calls pair with the content column and the screen column,
            // innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            // The restart scope gets a HomeScreenRestartLambda with the incoming changed value and
            // index 11.
            scope.d = new HomeScreenRestartLambda(changed, 11);
        }
    }

    /**
     * count and minEta come from the vehicle groups built by HomeScreen. modifier carries the
     * caller's weight, and the 18.0F shape, the AppColorConstants.e background, onClick and 14.0F
     * are added on top of it.
     */
    public static final void CategoryTile(AppVectorIcon icon, String title, int count, Integer minEta, ChainableModifier modifier,
            NullaryFunction onClick, AppComposer composer, int changed) {
        Integer etaValue = minEta;
        composer.b0(-120216124);
        // icon adds 4 or 2, count 256 or 128, minEta 2048 or 1024, modifier 16384 or 8192 and
        // onClick 131072 or 65536; title adds no bits of its own here.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(count) ? 256 : 128)
                | (composer.f(minEta) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps the bits worth 1, 2, 16, 128, 1024, 8192 and 65536. With HomeScreen's
        // changed = 48 and every check false, dirty = 48 | 2 | 128 | 1024 | 8192 | 65536 = 74930,
        // and 74930 & 0x12493 = 74898, so the second argument is false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ChainableModifier tileModifier = PaddingModifierHelpers.O(CompositionLocalInsetHelpers.j(BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(modifier, CommonShapes.b(18.0F)), AppColorConstants.e, LaunchedEffectHelpers.o), false, null, onClick, 15),
                    14.0F);
            ColumnPolicyValue tilePolicy = ColumnPolicyFactory.a(new FixedGapArrangement(6.0F, new FieldSectionLambdaAdapter(1)), LayoutFieldDefaults.r, composer, 6);
            int tileHash = Long.hashCode(composer.T);
            CurrentLocalMap tileLocals = composer.l();
            ChainableModifier tileMaterialized = LaunchedEffectHelpers.D(composer, tileModifier);
            LayoutNodeConstructor factory = LayoutNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f, tilePolicy);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e, tileLocals);
            NodeAndParcelHelpers.i(composer, tileHash, LayoutNodeKeys.g);
            NodeAndParcelHelpers.n(composer, LayoutNodeKeys.h);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d, tileMaterialized);
            long accent = AppColorConstants.a;
            // dirty & 0xe keeps the bits of icon's slot and 0x1b0 (432) adds the constant the
            // other icons pass; with icon's check true this gives 4 | 432 = 436.
            MaterialIconFacade.a(icon, null, DimensionModifiers.g(ModifierCompanionAlias.a, 26.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            StandardFontWeight semiBold = StandardFontWeight.h;
            Material3TextBridge.b(title, null, 0L, TextUnits.sp(14), semiBold, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 1597446,
                    48, 260014);
            // count 0 gives "None free right now" in AppColorConstants.c. count 3 with minEta 4
            // gives "3 nearby · 4 min away", and with a null minEta "3 nearby · – min away", both
            // in AppColorConstants.g.
            Material3TextBridge.b(count == 0 ? "None free right now"
                    : count + " nearby \u00b7 " + String.valueOf(minEta == null ? "\u2013" : (Object) etaValue)
                    + " min away", null, count == 0 ? AppColorConstants.c : AppColorConstants.g, TextUnits.sp(12.5), semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryTileRestart(icon, title, count, minEta, modifier, onClick, changed);
        }
    }

    /**
     * Draws a row with the marker on the left and a weighted text field on the right. value,
     * placeholder and hasPlace set the text, the hint and the font weight, and the five callbacks
     * are passed to the field, its keyboard action and its clear icon. Bit 0x80 of defaults makes
     * the field use the plain base modifier instead of modifier.
     */
    public static final void LocationField(String value, String placeholder, boolean isDestination, boolean hasPlace,
            OneArgFunction onValueChange, NullaryFunction onFocused, NullaryFunction onSearch, ChainableModifier modifier, NullaryFunction onClear, AppComposer composer, int changed,
            int defaults) {
        RectangleShapeValue backgroundShape = LaunchedEffectHelpers.o;
        composer.b0(-1065380609);
        // Only value and hasPlace are checked here: value adds 4 or 2 and hasPlace 2048 or 1024,
        // and the other arguments' bits come from changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(hasPlace) ? 2048 : 1024);
        // Bit 0x80 of defaults marks modifier as left out by the caller; the pick-up call in
        // BookingScreen sets it by passing 128.
        int modifierDefault = defaults & 0x80;
        int dirtyWithModifier;
        ChainableModifier fieldModifier;
        if (modifierDefault != 0) {
            // When modifier is left out, 0xc00000 is added in place of a check; this sets the bit
            // worth 4194304, the same one the false branch of composer.f(modifier) adds.
            dirtyWithModifier = dirty | 0xc00000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 8388608 : 4194304);
        }
        // onClear adds 67108864 or 33554432 depending on composer.h(onClear).
        int dirtyAll = dirtyWithModifier | (composer.h(onClear) ? 67108864 : 33554432);
        // 0x2492493 keeps the low bit of each three-bit slot plus bit 1. The second argument is
        // false only when every kept slot bit is set and bit 1 is clear, 38347922.
        if (composer.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ChainableModifier base = ModifierCompanionAlias.a;
            // The substitution happens only inside the body. On the skip path fieldModifier keeps
            // the argument, possibly null, and defaults still carries 0x80, so the restart call
            // substitutes again.
            if (modifierDefault != 0) {
                fieldModifier = base;
            }
            RowVerticalAlignment centerVertically = LayoutFieldDefaults.p;
            RowPolicyValue rowPolicy = RowPolicyFactory.a(ArrangementLambdaHelpers.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CurrentLocalMap rowLocals = composer.l();
            // The row itself gets base; the caller's modifier reaches the text field through
            // weighted, so the drop-off side's focusRequester lands on the field rather than on
            // the row.
            ChainableModifier rowMaterialized = LaunchedEffectHelpers.D(composer, base);
            LayoutNodeConstructor factory = LayoutNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            LayoutNodePropertyKey setPolicy = LayoutNodeKeys.f;
            NodeAndParcelHelpers.o(composer, setPolicy, rowPolicy);
            LayoutNodePropertyKey setLocals = LayoutNodeKeys.e;
            NodeAndParcelHelpers.o(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            LayoutNodePropertyKey setHash = LayoutNodeKeys.g;
            NodeAndParcelHelpers.i(composer, rowHashBoxed, setHash);
            NodeInitKey setCompositeKey = LayoutNodeKeys.h;
            NodeAndParcelHelpers.n(composer, setCompositeKey);
            LayoutNodePropertyKey setModifier = LayoutNodeKeys.d;
            NodeAndParcelHelpers.o(composer, setModifier, rowMaterialized);
            // The marker box passes 34.0F and centers its content with LayoutFieldDefaults.j.
            ChainableModifier markerModifier = DimensionModifiers.j(base, 34.0F);
            BoxLayoutPolicy markerPolicy = BoxLayoutHelpers.d(LayoutFieldDefaults.j, false);
            int markerHash = Long.hashCode(composer.T);
            CurrentLocalMap markerLocals = composer.l();
            ChainableModifier markerMaterialized = LaunchedEffectHelpers.D(composer, markerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, setPolicy, markerPolicy);
            NodeAndParcelHelpers.o(composer, setLocals, markerLocals);
            CompositeHashSetter.t(markerHash, composer, setHash, composer, setCompositeKey);
            NodeAndParcelHelpers.o(composer, setModifier, markerMaterialized);
            // Destination gets a filled dot, pick-up an outlined ring.
            if (isDestination) {
                composer.a0(1661737298);
                BoxLayoutHelpers.a(BackgroundAndKeyHashHelpers.k(ClipScrollModifierHelpers.o(DimensionModifiers.g(base, 12.0F), CommonShapes.a), AppColorConstants.a, backgroundShape), composer, 0);
                composer.p(false);
            } else {
                composer.a0(1661739867);
                ChainableModifier ringSize = DimensionModifiers.g(base, 13.0F);
                RoundedOrCircleShape circle = CommonShapes.a;
                BoxLayoutHelpers.a(BackgroundAndKeyHashHelpers.k(BorderAndIconHelpers.h(ClipScrollModifierHelpers.o(ringSize, circle), 3.5F, AppColorConstants.a, circle), FixedColors.c, backgroundShape), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // The weight is chained after the caller's modifier, so anything the caller adds is
            // applied before ChildWeightModifier(1.0F, true).
            ChainableModifier weighted = fieldModifier.c(new ChildWeightModifier(1.0F, true));
            Object remembered = composer.P();
            EmptySlotMarkerType empty = EmptySlotMarker.a;
            // The onFocused wrapper is built once and not rebuilt, so it keeps the first onFocused
            // passed in; the onSearch wrapper below behaves the same way. BookingScreen passes
            // callbacks that are themselves built only once.
            if (remembered == empty) {
                remembered = new LocationFieldCallback(onFocused, 0);
                composer.j0(remembered);
            }
            ChainableModifier textModifier = SnackbarIconFocusHelpers.y(weighted, (OneArgFunction) remembered);
            RoundedOrCircleShape fieldShape = CommonShapes.b(14.0F);
            FieldKeyboardOptions searchKeyboard = new FieldKeyboardOptions(0, 3, 119);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new LocationFieldCallback(onSearch, 1);
                composer.j0(remembered);
            }
            OneArgFunction onSearchAction = (OneArgFunction) remembered;
            ComposableContentSlot clearIcon = null;
            // A new DoneSearchKeyboardActions wraps the kept onSearchAction on every pass.
            DoneSearchKeyboardActions keyboardActions = new DoneSearchKeyboardActions(null, onSearchAction, 47);
            // The clear icon appears only for non-empty text: "" gives no icon, and "A" gives a
            // LocationClearButton slot calling onClear.
            if (value.length() > 0) {
                composer.a0(-2120742490);
                clearIcon = ArrangementLambdaHelpers.G(1725773059, new LocationClearButton(onClear, 0), composer);
            } else {
                composer.a0(-2120643198);
            }
            composer.p(false);
            long transparent = FixedColors.c;
            long borderColor = FixedColors.f;
            long unspecified = FixedColors.g;
            TextFieldColorSet fieldColors = EmptySlotMarkerType.q((MaterialColorSchemeWrapper) composer.j(ColorSchemeLocal.a), (SelectionColorsHolder) composer.j(SelectionColorsLocal.a))
                    .a(unspecified, unspecified, unspecified, unspecified, transparent, transparent, unspecified,
                    unspecified, unspecified, unspecified, null, borderColor, borderColor, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The text weight changes to StandardFontWeight.h once a place is chosen, so typed-but-unchosen text
            // looks different from a confirmed place.
            StandardFontWeight weight = hasPlace ? StandardFontWeight.h : StandardFontWeight.f;
            long textSize = TextUnits.sp(15);
            // dirtyAll & 0xe passes value's slot on to the field, and 0xc00030 adds the fixed
            // bits; the text style uses size 15 and the weight chosen from hasPlace.
            SegmentedRowTextFieldHelpers.d(value, onValueChange, textModifier, false, new TextStyleValue(0L, textSize, weight, 0L, 0, 0L, 16777209),
                    ArrangementLambdaHelpers.G(-1289093440, new BookingTextSlot(2, placeholder), composer), clearIcon, null, searchKeyboard,
                    keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, dirtyAll & 0xe | 0xc00030);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            // The restart lambda gets fieldModifier instead of the original argument together with
            // the incoming changed and defaults values.
            scope.d = new LocationFieldRestart(value, placeholder, isDestination, hasPlace, onValueChange, onFocused, onSearch,
                    fieldModifier, onClear, changed, defaults);
        }
    }

    /**
     * Draws SERVICE_TYPES as a grid of selectable tiles; tapping a tile passes that
     * BookableService to onSelect through HomeBookingTapAction.
     */
    public static final void ServicePicker(String selected, OneArgFunction onSelect, AppComposer composer, int changed) {
        ColumnHorizontalAlignment startAlignment = LayoutFieldDefaults.r;
        composer.b0(-2078033037);
        // Only selected is checked. BookingScreen passes changed = 48, so with a false check dirty
        // = 50 and 50 & 0x13 = 18, which makes the second argument false.
        int dirty = changed | (composer.f(selected) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicyValue gridPolicy = ColumnPolicyFactory.a(new FixedGapArrangement(10.0F, new FieldSectionLambdaAdapter(1)), startAlignment, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            CurrentLocalMap gridLocals = composer.l();
            ModifierCompanionAlias base = ModifierCompanionAlias.a;
            ChainableModifier gridMaterialized = LaunchedEffectHelpers.D(composer, base);
            LayoutNodeConstructor gridFactory = LayoutNodeKeys.b;
            composer.c0();
            if (composer.S) {
                composer.k(gridFactory);
            } else {
                composer.m0();
            }
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f, gridPolicy);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e, gridLocals);
            NodeAndParcelHelpers.i(composer, gridHash, LayoutNodeKeys.g);
            NodeAndParcelHelpers.n(composer, LayoutNodeKeys.h);
            NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d, gridMaterialized);
            composer.a0(1126484619);
            // Two services per row.
            ArrayList rows = KotlinCollectionHelpers.x0(BookingScreensKt.SERVICE_TYPES, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row opens its own row node and each tile inside it a column node, so every row
            // and every tile are separate layout nodes.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowServices = (List) row;
                RowPolicyValue rowPolicy = RowPolicyFactory.a(new FixedGapArrangement(10.0F, new FieldSectionLambdaAdapter(1)), LayoutFieldDefaults.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                CurrentLocalMap rowLocals = composer.l();
                ChainableModifier rowMaterialized = LaunchedEffectHelpers.D(composer, base);
                LayoutNodeConstructor rowFactory = LayoutNodeKeys.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f, rowPolicy);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e, rowLocals);
                NodeAndParcelHelpers.i(composer, rowHash, LayoutNodeKeys.g);
                NodeAndParcelHelpers.n(composer, LayoutNodeKeys.h);
                NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d, rowMaterialized);
                composer.a0(2050775104);
                for (BookableService serviceType : (Iterable<BookableService>) rowServices) {
                    // equals is called on the entry's key, so a null selected leaves every tile
                    // unselected instead of throwing.
                    boolean isSelected = serviceType.a.equals(selected);
                    // The selected tile gets a 2.0 border in AppColorConstants.a; the others get 1.5 in AppColorConstants.d.
                    // Every tile is 104 high.
                    ChainableModifier tileBackground = BackgroundAndKeyHashHelpers.k(BorderAndIconHelpers.h(ClipScrollModifierHelpers.o(DimensionModifiers.d(new ChildWeightModifier(1.0F, true), 104.0F), CommonShapes.b(18.0F)),
                            isSelected ? 2.0F : 1.5F, isSelected ? AppColorConstants.a : AppColorConstants.d, CommonShapes.b(18.0F)), FixedColors.c, LaunchedEffectHelpers.o);
                    // The click lambda is rebuilt only when composer.f(serviceType) returns true;
                    // onSelect is not part of this test, so a built lambda keeps the onSelect it
                    // was given.
                    boolean serviceChanged = composer.f(serviceType);
                    Object remembered = composer.P();
                    if (serviceChanged || remembered == EmptySlotMarker.a) {
                        remembered = new HomeBookingTapAction(12, onSelect, serviceType);
                        composer.j0(remembered);
                    }
                    ChainableModifier tileModifier = PaddingModifierHelpers.O(CompositionLocalInsetHelpers.j(tileBackground, false, null, (NullaryFunction) remembered, 15), 14.0F);
                    ColumnPolicyValue tilePolicy = ColumnPolicyFactory.a(ArrangementLambdaHelpers.d, startAlignment, composer, 6);
                    int tileHash = Long.hashCode(composer.T);
                    CurrentLocalMap tileLocals = composer.l();
                    ChainableModifier tileMaterialized = LaunchedEffectHelpers.D(composer, tileModifier);
                    LayoutNodeConstructor tileFactory = LayoutNodeKeys.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(tileFactory);
                    } else {
                        composer.m0();
                    }
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f, tilePolicy);
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e, tileLocals);
                    NodeAndParcelHelpers.i(composer, tileHash, LayoutNodeKeys.g);
                    NodeAndParcelHelpers.n(composer, LayoutNodeKeys.h);
                    NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d, tileMaterialized);
                    AppVectorIcon icon = serviceType.c;
                    // The icon uses the accent color when its tile is selected and
                    // AppColorConstants.b otherwise, at 26.0F.
                    long iconColor = isSelected ? AppColorConstants.a : AppColorConstants.b;
                    MaterialIconFacade.a(icon, null, DimensionModifiers.g(base, 26.0F), iconColor, composer, 432, 0);
                    String label = serviceType.b;
                    StandardFontWeight semiBold = StandardFontWeight.h;
                    Material3TextBridge.b(label, null, 0L, TextUnits.sp(14), semiBold, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer,
                            1597440, 48, 260014);
                    // p(true) pairs with the tile column; the p(false) and p(true) after the loop
                    // pair with the row's a0 group and the row node.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            // The restart scope gets a HomeSheetComposeLambda with index 7, the incoming changed
            // value, selected and onSelect.
            scope.d = new HomeSheetComposeLambda(changed, 7, selected, onSelect);
        }
    }

    /**
     * Shows one booking through StatusComponentsCalls.g with the service icon, the title
     * booking.g, a subtitle, the in-progress flag, highlighted, a click handler and a status-chip
     * slot.
     */
    public static final void BookingRow(BookingRecord booking, boolean highlighted, AppComposer composer, int changed) {
        // status is read with equals, so booking.n must be non-null.
        String status = booking.n;
        composer.b0(367134968);
        // booking adds 4 or 2 and highlighted 32 or 16; changed is merged in between.
        int dirty = (composer.f(booking) ? 4 : 2) | changed | (composer.g(highlighted) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SessionHolderBase api = (SessionHolderBase) composer.j(ActionsKtBridge.a);
            Long etaSeconds;
            String subtitle;
            // The ETA text is used only for trips in progress with a known K. Seconds become
            // minutes, so 150 gives 2.5 for DisplayFormats.e. Every other case shows DisplayFormats.d(booking.j).
            if (status.equals("in_progress") && (etaSeconds = booking.K) != null) {
                NumberFormat currencyFormat = DisplayFormats.a;
                subtitle = "Arriving in about ".concat(DisplayFormats.e(etaSeconds.longValue() / 60.0));
            } else {
                NumberFormat currencyFormat = DisplayFormats.a;
                subtitle = DisplayFormats.d(booking.j);
            }
            // booking.c goes through serviceIcon, so an unknown or null key shows the fallback
            // icon instead of failing.
            AppVectorIcon icon = serviceIcon(booking.c);
            String title = booking.g;
            // The same "in_progress" status that picks the ETA subtitle also sets the inProgress
            // flag passed to the row.
            boolean inProgress = status.equals("in_progress");
            // (dirty & 0xe) == 4 is true when composer.f(booking) returned true and changed adds
            // nothing to that slot; with changed = 0 and a true check, dirty & 0xe = 4.
            boolean clickChanged = composer.h(api) | (dirty & 0xe) == 4;
            Object remembered = composer.P();
            if (clickChanged || remembered == EmptySlotMarker.a) {
                // BookingRowClick with api, booking and index 0 is the row's click handler; the
                // status chip slot is built from BookingRowStatusChip with the same booking.
                remembered = new BookingRowClick(api, booking, 0);
                composer.j0(remembered);
            }
            // Shifting by 9 moves the highlighted slot (bits 4-6) into bits 13-15 for the fifth
            // argument of StatusComponentsCalls.g. For example, 32 << 9 = 16384 = 0x4000, which survives the 0xe000
            // mask.
            StatusComponentsCalls.g(icon, title, subtitle, inProgress, highlighted, (NullaryFunction) remembered,
                    ArrangementLambdaHelpers.G(-2030308243, new BookingRowStatusChip(booking, 0), composer), composer, dirty << 9 & 0xe000 | 0x180000, 0);
        } else {
            composer.V();
        }
        ComposerRestartScope scope = composer.t();
        if (scope != null) {
            // The restart scope gets a BookingRowRestart with booking, highlighted, the incoming
            // changed value and index 2.
            scope.d = new BookingRowRestart(booking, highlighted, changed, 2);
        }
    }

    /**
     * This is a linear search by key. A null or unknown key matches nothing and returns the
     * ComposeStateHelpers.q() icon, never null.
     */
    public static final AppVectorIcon serviceIcon(String key) {
        Iterator iterator = SERVICE_TYPES.iterator();
        Object match;
        // The loop stops at the first entry whose key equals key, so a key listed twice would
        // return the icon of its first entry; "guide" stops at the third entry and returns
        // BackgroundAndKeyHashHelpers.w().
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((BookableService) match).a.equals(key));
        // match is null only when the loop ran past the last entry.
        BookableService serviceType = (BookableService) match;
        if (serviceType != null) {
            return serviceType.c;
        }
        return ComposeStateHelpers.q();
    }

    /** HomeScreen under the name the route table calls. */
    public static final void HomeContent(int changed, AppComposer composer) {
        // The arguments are passed through in the same order, changed first, then composer.
        HomeScreen(changed, composer);
    }

    /** serviceIcon under the name the trip header calls. */
    public static final IconVector findIconFor(String key) {
        // The icon is whatever serviceIcon returns, fallback included.
        return serviceIcon(key);
    }
}
