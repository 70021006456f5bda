package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import za.co.torledex.app.telemetry.TelemetryService;

/** Compose screens of the fleet area: vehicles, drivers, bookings, driving, live map, alerts and payouts. */
public abstract class FleetScreens {
    /** Vehicle type keys with their display labels. */
    public static final List vehicleTypes = UiSupport.listOf(new StatusEntry[]{new StatusEntry("minibus", "Minibus / taxi"),
            new StatusEntry("bus", "Bus / coach"), new StatusEntry("sedan", "Sedan / shuttle"),
            new StatusEntry("truck", "Freight truck"), new StatusEntry("tipper", "Tipper"),
            new StatusEntry("flatbed", "Flatbed"), new StatusEntry("guide", "Tourist guide")});

    /**
     * Shows the add-vehicle dialog. Five remembered states back it: type starts at "minibus", the
     * first key in vehicleTypes, registration, owner and phone start empty, and sending starts
     * false. The dialog gets onDismiss directly, a content lambda holding the API, both callbacks
     * and all five states, a second lambda around onDismiss, the add-vehicle title, and a fields
     * lambda holding only the four text states. Only the incoming changed bits decide skipping
     * here; neither callback is compared with changedInstance, so a new callback object alone does
     * not make the body run again.
     */
    public static final void vehicleForm(ValueSource onDismiss, ValueSource onSaved, Composer composer, int changed) {
        // The fixed key opens a restart group that endRestartGroup closes at the bottom; every
        // start and end between the two must balance, on both the executing and the skipping path.
        composer.startRestartGroup(-1983411515);
        // When shouldExecute returns false the else branch calls skipToGroupEnd, so the dialog
        // emitted on the last pass stays as it was and none of the remembered slots below are
        // read.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The API holder comes from the LocalApi composition local, so the form talks to
            // whichever holder an ancestor provides rather than one passed in.
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            // Each rememberedValue call reads the next slot in order; the sentinel empty means the
            // slot has never been filled, and only then is a new state made and stored.
            // Reordering, adding or removing one of these five reads would hand existing states to
            // the wrong field on the next recomposition.
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // The starting type must be one of the keys in vehicleTypes for the type picker to
                // show a selected entry; "minibus" matches the first entry.
                remembered = ComposableContent.mutableStateOf("minibus");
                composer.updateRememberedValue(remembered);
            }
            StateHolder type = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            StateHolder reg = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            StateHolder owner = (StateHolder) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered4);
            }
            StateHolder phone = (StateHolder) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // sending starts false and is only handed to the header lambda below, not to the
                // fields lambda, so whatever uses it lives in VehicleFormHeader.
                remembered5 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            StateHolder sending = (StateHolder) remembered5;
            // The dialog uses the shared base colour as its background and a shape rounded by 26,
            // the same pair driverPicker and the driver removal dialog use.
            long background = Black.baseColor;
            Dimens corner = Shapes.rounded(26.0F);
            // The header lambda is the only piece that receives the API and onSaved, so the
            // request and the success callback both run from there; onDismiss reaches the dialog
            // three ways, directly, inside the header lambda and inside the ActionLambda.
            BrushFactory.alertDialog(onDismiss,
                    ComposeSupport.composableLambda(958253325,
                            new VehicleFormHeader(api, onSaved, onDismiss, sending, type, reg, owner, phone), composer),
                    null, ComposeSupport.composableLambda(-1609569009, new ActionLambda(onDismiss, 2), composer),
                    IhIcons.addVehicleTitle,
                    ComposeSupport.composableLambda(-1166335214, new VehicleFormFields(type, reg, owner, phone), composer),
                    corner, background, 0L, 0L, 0L, null, composer, 102435894, 15892);
        } else {
            // Skipping still has to reach endRestartGroup below, so the method never returns early
            // from inside the group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when this call can be restarted on its own; the
        // VehicleFormUpdate stored in it captures changed, the number 11 and both callbacks,
        // everything a restart needs to call the screen again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VehicleFormUpdate(changed, 11, onDismiss, onSaved);
        }
    }

    /**
     * Shows the add-driver dialog over the given entries. Besides the four text fields and the
     * sending flag it keeps did, the id of the chosen entry, which starts at the first entry's id.
     * The body lambda gets the API, both callbacks and all six states, and the list lambda gets
     * the four text states, the entries and did, so selection and form input meet only through
     * these shared states.
     */
    public static final void driverPicker(ArrayList drivers, ValueSource onDismiss, ValueSource onAdded, Composer composer,
            int changed) {
        composer.startRestartGroup(1914780799);
        // changedInstance adds 4 when the drivers list is a different object from last time and 2
        // when it is the same; onAdded adds 256 or 128 in the same way. onDismiss is never
        // compared, so a new dismiss callback with the same list and onAdded can still be skipped.
        int dirty = changed | (composer.changedInstance(drivers) ? 4 : 2) | (composer.changedInstance(onAdded) ? 256 : 128);
        // The masked bits decide whether the body may be skipped; with a new drivers list or
        // onAdded object at least one of the checked bits changes and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            // The four text states are created in the same order as in vehicleForm; each starts
            // empty, including type, which here has no default key.
            if (remembered == empty) {
                remembered = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            StateHolder type = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            StateHolder reg = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            StateHolder owner = (StateHolder) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered4);
            }
            StateHolder phone = (StateHolder) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // did is filled only when its slot is new, so it takes the first entry's id at
                // first composition and keeps its value afterwards. An empty drivers list gives
                // null, and a later, different list does not reset the choice.
                AssetSnapshot first = (AssetSnapshot) Lists.firstOrNull(drivers);
                // Boxing the id into a Long lets the state hold null for the empty case; with
                // drivers [{id 7}, {id 9}] the state starts at 7.
                remembered5 = ComposableContent.mutableStateOf(first != null ? Long.valueOf(first.id) : null);
                composer.updateRememberedValue(remembered5);
            }
            StateHolder did = (StateHolder) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // sending starts false and, as in vehicleForm, reaches only the body lambda.
                remembered6 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            StateHolder sending = (StateHolder) remembered6;
            long background = Black.baseColor;
            Dimens corner = Shapes.rounded(26.0F);
            // Same dialog shape and background as vehicleForm; the body lambda carries onAdded and
            // the API, while the list lambda is the only piece that sees the entries themselves.
            BrushFactory.alertDialog(onDismiss,
                    ComposeSupport.composableLambda(1813095623,
                            new DriverPickerBody(api, onAdded, onDismiss, sending, type, reg, owner, phone, did), composer),
                    null, ComposeSupport.composableLambda(530923337, new ActionLambda(onDismiss, 1), composer),
                    IhIcons.addDriverTitle,
                    ComposeSupport.composableLambda(-1392335092,
                            new DriverPickerList(type, reg, owner, phone, drivers, did), composer),
                    corner, background, 0L, 0L, 0L, null, composer, 102435894, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object captures the entries and both callbacks with changed and 5 so a
            // restart can call driverPicker with the same inputs.
            scope.block = new DriverPickerUpdate(drivers, onDismiss, onAdded, changed, 5);
        }
    }

    /**
     * Shows the speed-alerts tab: a full-size column holding a header and a polled content area.
     * Both the header's back-slot lambda and the fetch coroutine are rebuilt only when the API
     * holder object changes.
     */
    public static final void alertsTab(int changed, Composer composer) {
        composer.startRestartGroup(1140280379);
        // changed != 0 is the whole skip test because the tab takes no inputs apart from changed
        // itself.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            FillModifier fillSize = ColorPalette.fillMaxSize;
            // The column measures its children from the top with start alignment; the same policy
            // is used as the root of every tab in this file.
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(ComposeSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            // startReusableNode opens the column's layout node; on first composition createNode
            // makes it from the shared factory, and on later passes useNode takes the existing
            // one, after which the setters update only what differs. The matching end(true) sits
            // after the polled content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order, measure policy, composition locals, key hash,
            // reuse hook, then modifier, and the same order is used for every node in this file.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, rootPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, localMap);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.runHook(composer, ComposeNodeKeys.reuseHook);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, rootModifier);
            // changedInstance records the current API holder; when it is a new object the header
            // action is rebuilt, otherwise the stored lambda is reused and the header sees the
            // same object across recompositions.
            boolean apiChanged = composer.changedInstance(api);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (apiChanged || remembered == empty) {
                remembered = new FleetTabLambda(api, 11);
                composer.updateRememberedValue(remembered);
            }
            // The third header argument is the slot payoutsTab fills with its back action; here it
            // receives the remembered FleetTabLambda built with 11.
            StatusComponentsKt.header("Speed alerts", null, (ValueSource) remembered, null, composer, 6, 26);
            boolean apiChanged2 = composer.changedInstance(api);
            Object remembered2 = composer.rememberedValue();
            if (apiChanged2 || remembered2 == empty) {
                // FetchCoroutine is built with the API, null and 1 here; the drivers, fleet,
                // summary and payouts tabs build the same class with 2, 3, 4 and 5.
                remembered2 = new FetchCoroutine(api, null, 1);
                composer.updateRememberedValue(remembered2);
            }
            // The key "alerts" never changes, so the poll is never restarted by a key change;
            // FleetReportContent gets the API and 0, while bookings and summary build it with 1
            // and 2.
            ApiComposables.polling("alerts", 30000L, (UnaryFunction) remembered2,
                    ComposeSupport.composableLambda(-882684845, new FleetReportContent(api, 0), composer), composer, 3126, 0);
            // end(true) closes the column node opened above, after the header and the polled
            // content have been emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each tab stores a ScreenUpdate with changed and its own number; this tab uses 15.
            scope.block = new ScreenUpdate(changed, 15);
        }
    }

    /**
     * Shows the bookings tab: a header, a horizontally scrolling row of status filter chips and a
     * polled list. The chosen status lives in a single string state that the chips write, the poll
     * uses as its key and the fetch coroutine reads.
     */
    public static final void bookingsTab(int changed, Composer composer) {
        composer.startRestartGroup(-1926231431);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // An empty filter is the key of the "All" chip, so the tab starts with All
                // selected.
                remembered = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            StateHolder filter = (StateHolder) remembered;
            FillModifier fillSize = ColorPalette.fillMaxSize;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(ComposeSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the chip row below emits a second node
            // with the same setters.
            NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.setKeyHash(composer, keyHash, hashSetter);
            NodeHook reuseHook = ComposeNodeKeys.reuseHook;
            ComposeNodeSetter.runHook(composer, reuseHook);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, rootModifier);
            StatusComponentsKt.header("Bookings", "Quote, assign and follow trips", null, null, composer, 54, 28);
            // The chip row scrolls horizontally with its own remembered scroll state, then
            // receives symmetric padding and a single-side padding, wrapped in that order.
            Modifier2 chipsModifier = Modifiers.padding(Modifiers.paddingSymmetric(
                    BrushFactory.horizontalScroll(BrushFactory.rememberScrollState(composer)), 18.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The row's arrangement is a BorderRadius built with 8 and FieldSectionLambda(1);
            // drive, profile and detail build the same form with 10 or 12 for their columns and
            // rows.
            ScrollLayoutState rowPolicy = ScrollLayoutFactory.rowMeasurePolicy(
                    new BorderRadius(8.0F, new FieldSectionLambda(1)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = Effects.materializeModifier(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, rowPolicy);
            ComposeNodeSetter.set(composer, localsSetter, rowLocals);
            // applyKeyHash is handed the key hash, the composer twice, the hash setter and the
            // reuse hook, covering the two steps the root node performs with setKeyHash and
            // runHook.
            FleetScreenHelpers.applyKeyHash(rowHash, composer, hashSetter, composer, reuseHook);
            ComposeNodeSetter.set(composer, modifierSetter, rowModifier);
            // The replace group wraps the chip loop so the six chips always occupy one group with
            // a fixed key, keeping their slots apart from the list that follows.
            composer.startReplaceGroup(-161989244);
            // Each entry pairs the status key that the filter state holds with the label shown on
            // the chip; "" means no status filter.
            StatusEntry[] statuses = new StatusEntry[6];
            statuses[0] = new StatusEntry("", "All");
            statuses[1] = new StatusEntry("requested", "New");
            statuses[2] = new StatusEntry("quoted", "Quoted");
            statuses[3] = new StatusEntry("confirmed", "Confirmed");
            statuses[4] = new StatusEntry("in_progress", "Live");
            statuses[5] = new StatusEntry("completed", "Done");
            // The six entries are rebuilt every pass but always in the same order, which keeps
            // each chip's remembered click handler in the same slot.
            for (StatusEntry statusEntry : (List<StatusEntry>) UiSupport.listOf(statuses)) {
                String key = (String) statusEntry.key;
                String label = (String) statusEntry.label;
                // A chip is selected when its key equals the filter string exactly; with the
                // filter at "quoted" only the Quoted chip shows as selected.
                boolean selected = ModifierClickable.areEqual((String) filter.getValue(), key);
                // changed(key) takes one slot per chip; because the keys are constants it normally
                // reports no change, and the stored FilterChipUpdate is reused.
                boolean keyChanged = composer.changed(key);
                Object remembered2 = composer.rememberedValue();
                if (keyChanged || remembered2 == empty) {
                    // The click handler captures this chip's key and the filter state; the live
                    // fleet tab builds the same class with 2 instead of 3.
                    remembered2 = new FilterChipUpdate(key, filter, 3);
                    composer.updateRememberedValue(remembered2);
                }
                // Every chip uses the pill shape and the colours from fieldColors, and its label
                // is a composable lambda built around the chip's text.
                Chips.filterChip(selected, (ValueSource) remembered2,
                        ComposeSupport.composableLambda(1853265497, new ChipLabelLambda(5, label), composer), null, false,
                        Shapes.pill(), fieldColors(composer), null, null, composer, 384);
            }
            // end(false) closes the chip replace group and end(true) then closes the row node; the
            // order matches how they were opened.
            composer.end(false);
            composer.end(true);
            // The current filter is the polling key, so choosing a different chip, say from "" to
            // "completed", gives polling a new key and its fetch starts over for that status.
            String filterValue = (String) filter.getValue();
            boolean apiChanged = composer.changedInstance(api);
            Object remembered3 = composer.rememberedValue();
            // The fetch coroutine is rebuilt only for a new API holder; it holds the filter state
            // itself rather than a copied value, so it reads the filter in force when it runs.
            if (apiChanged || remembered3 == empty) {
                remembered3 = new BookingsFetchCoroutine(api, filter, null, 2);
                composer.updateRememberedValue(remembered3);
            }
            // FleetReportContent gets the API and 1 here; it is the only piece that draws fetched
            // bookings.
            ApiComposables.polling(filterValue, 15000L, (UnaryFunction) remembered3,
                    ComposeSupport.composableLambda(362876120, new FleetReportContent(api, 1), composer), composer, 3120, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 17);
        }
    }

    /**
     * Shows the driver's drive tab. It follows the device's own telemetry through
     * TelemetryService.stateFlow and the assigned vehicle snapshot held in state, and treats the
     * drive as live only when telemetry is active and the snapshot exists and is not inactive.
     * Five launched effects do the background work: a ticker, a refresh, a replay keyed on vehicle
     * id and inactive flag, a live sender keyed on position and live flag, and an asset load on
     * the same keys as the replay. The body then draws speed, status, an over-limit warning, the
     * trip card with an ETA, a status card and a trips button.
     */
    public static final void driveTab(int changed, Composer composer) {
        composer.startRestartGroup(-842224508);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            // The Android Context comes from the local-context composition local and is handed
            // only to the replay coroutine.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // collectAsState turns the telemetry flow into a state, so each new DriveState
            // emission makes this tab recompose.
            StateHolder telemetry = ComposableContent.collectAsState(TelemetryService.stateFlow, composer);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // The vehicle snapshot starts as null and stays null until a coroutine stores one;
                // null makes the keys below null and the body show the no-vehicle message.
                remembered = ComposableContent.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder state = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // loading starts false, and the spinner further down is shown while it is false,
                // so content appears only once something sets it to true.
                remembered2 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            StateHolder loading = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // now captures the clock at first composition inside a TimeHolder; it is stored
                // once and shared by the tick coroutine and the status card.
                long currentTimeMillis = System.currentTimeMillis();
                remembered3 = new TimeHolder(currentTimeMillis);
                composer.updateRememberedValue(remembered3);
            }
            TimeHolder now = (TimeHolder) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // The tick coroutine is stored once with no key, so it always works on the same
                // TimeHolder.
                remembered4 = new TelemetryTickCoroutine(now, null, 6);
                composer.updateRememberedValue(remembered4);
            }
            BinaryFunction tick = (BinaryFunction) remembered4;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the single unit value, this effect starts when the tab enters composition
            // and is not restarted by recomposition, only cancelled when the tab leaves.
            Effects.launchedEffect(composer, tick, unit);
            boolean apiChanged = composer.changedInstance(api);
            Object remembered5 = composer.rememberedValue();
            // The refresh coroutine gets the API, the snapshot state and loading; the live fleet
            // tab builds the same class with only the API and its list state.
            if (apiChanged || remembered5 == empty) {
                remembered5 = new DriveRefreshCoroutine(api, state, loading, null);
                composer.updateRememberedValue(remembered5);
            }
            Effects.launchedEffect(composer, (BinaryFunction) remembered5, unit);
            // vehicleId and inactive are read as boxed values so both are null while no snapshot
            // is loaded, giving the replay effect a stable null key until one arrives.
            AssetSnapshot current = (AssetSnapshot) state.getValue();
            Long vehicleId = current != null ? Long.valueOf(current.id) : null;
            AssetSnapshot current1 = (AssetSnapshot) state.getValue();
            Boolean inactive = current1 != null ? Boolean.valueOf(current1.inactive) : null;
            // The three checks are joined with | rather than || so every changed call always runs
            // and records its slot; short-circuiting would skip reads and shift the slots that
            // follow.
            boolean replayChanged = composer.changed(telemetry) | composer.changedInstance(api)
                    | composer.changedInstance(context);
            Object remembered6 = composer.rememberedValue();
            if (replayChanged || remembered6 == empty) {
                ReplayCoroutine replay = new ReplayCoroutine(api, state, telemetry, context, null, 1);
                composer.updateRememberedValue(replay);
                remembered6 = replay;
            }
            // This effect restarts whenever the vehicle id or the inactive flag changes, for
            // example when the id goes from null to 42 as the first snapshot arrives or inactive
            // turns true.
            Effects.launchedEffect2(vehicleId, inactive, (BinaryFunction) remembered6, composer);
            AssetSnapshot current2;
            boolean live;
            // live is true only for an active telemetry state plus a non-null snapshot whose
            // inactive flag is false; a missing snapshot makes it false even while telemetry runs.
            if (((DriveState) telemetry.getValue()).active && (current2 = (AssetSnapshot) state.getValue()) != null
                    && !current2.inactive) {
                live = true;
            } else {
                live = false;
            }
            // Both branches open a replace group with different keys, so the guardEffect call
            // exists only while the drive is not live and is dropped when it becomes live.
            if (!live) {
                composer.startReplaceGroup(-1923864461);
                UiSupport.guardEffect(0, composer);
            } else {
                composer.startReplaceGroup(484034430);
            }
            composer.end(false);
            // Latitude and longitude are read from the current telemetry value to serve as effect
            // keys; they can be null.
            Double latitude = ((DriveState) telemetry.getValue()).latitude;
            Double longitude = ((DriveState) telemetry.getValue()).longitude;
            Boolean liveKey = live;
            // Again | keeps all three changed calls running; the live sender is rebuilt when
            // telemetry, the live flag or the API changes.
            boolean liveChanged = composer.changed(telemetry) | composer.changedBoolean(live) | composer.changedInstance(api);
            Object remembered7 = composer.rememberedValue();
            if (liveChanged || remembered7 == empty) {
                remembered7 = new LiveTelemetryCoroutine(live, api, telemetry, state, null);
                composer.updateRememberedValue(remembered7);
            }
            // Keyed on latitude, longitude and the live flag, this effect is cancelled and started
            // again on every new position fix and every change of live, each time with the newest
            // captured coroutine.
            Effects.launchedEffect3(latitude, longitude, liveKey, (BinaryFunction) remembered7, composer);
            AssetSnapshot current3 = (AssetSnapshot) state.getValue();
            Long vehicleId2 = current3 != null ? Long.valueOf(current3.id) : null;
            AssetSnapshot current4 = (AssetSnapshot) state.getValue();
            Boolean inactive2 = current4 != null ? Boolean.valueOf(current4.inactive) : null;
            boolean apiChanged2 = composer.changedInstance(api);
            Object remembered8 = composer.rememberedValue();
            if (apiChanged2 || remembered8 == empty) {
                // The asset loader is keyed on the same id and inactive values as the replay
                // effect, so both restart together.
                remembered8 = new AssetLoadCoroutine(api, state, null, 13);
                composer.updateRememberedValue(remembered8);
            }
            Effects.launchedEffect2(vehicleId2, inactive2, (BinaryFunction) remembered8, composer);
            FillModifier fillSize = ColorPalette.fillMaxSize;
            ColumnArrangement top = ComposeSupport.top;
            HorizontalAlignment start = Alignments.start;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.setKeyHash(composer, keyHash, hashSetter);
            NodeHook reuseHook = ComposeNodeKeys.reuseHook;
            ComposeNodeSetter.runHook(composer, reuseHook);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, rootModifier);
            // The replace group around the header and the loading, empty and content branches
            // keeps those branches from sharing slots with the effects above.
            composer.startReplaceGroup(-2099931117);
            AssetSnapshot vehicle = (AssetSnapshot) state.getValue();
            // The header subtitle is the snapshot's display name, or "Your vehicle" while there is
            // none.
            StatusComponentsKt.header("Drive", vehicle != null ? vehicle.displayName() : "Your vehicle", null, null, composer,
                    6, 28);
            // The spinner branch closes both its own group and the outer replace group before
            // leaving, so the node end below still balances.
            if (!(Boolean) loading.getValue()) {
                composer.startReplaceGroup(-2099966024);
                StatusComponentsKt.loading(0, composer);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2106511116);
                composer.end(false);
                // With loading done but no snapshot, the tab shows a single empty-state message
                // telling the driver to ask the owner for an assignment.
                if (vehicle == null) {
                    composer.startReplaceGroup(-2099911402);
                    StatusComponentsKt.emptyState(BrushFactory.defaultIcon(),
                            "No vehicle assigned to you yet. Ask the vehicle owner to assign one.", composer, 48);
                    composer.end(false);
                    composer.end(false);
                } else {
                    String tripRef = vehicle.tripRef;
                    composer.startReplaceGroup(-2106511116);
                    composer.end(false);
                    // While live, speed, over-limit flag and trip reference come from the device
                    // telemetry; otherwise they come from the last snapshot, so a stopped drive
                    // still shows the server's last known values.
                    Double speed = live ? ((DriveState) telemetry.getValue()).speed : vehicle.speed;
                    boolean alarm = live ? ((DriveState) telemetry.getValue()).overLimit : vehicle.overLimit;
                    String trip = live ? ((DriveState) telemetry.getValue()).tripRef : tripRef;
                    // The content column fills the screen, scrolls vertically with its own scroll
                    // state, and gets symmetric padding and single-side padding in that order.
                    Modifier2 scrollModifier = Modifiers.padding(Modifiers.paddingSymmetric(
                            BrushFactory.verticalScroll(fillSize, BrushFactory.rememberScrollState(composer), true), 18.0F,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    LayoutState contentPolicy = LayoutFactory.columnMeasurePolicy(
                            new BorderRadius(12.0F, new FieldSectionLambda(1)), start, composer, 6);
                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues contentLocals = composer.currentCompositionLocalMap();
                    Modifier2 contentModifier = Effects.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, contentPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, contentLocals);
                    FleetScreenHelpers.applyKeyHash(contentHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, contentModifier);
                    VerticalAlignment bottom = Alignments.bottom;
                    RowArrangement rowStart = ComposeSupport.start;
                    // The speed row aligns its children to the bottom so the small unit text sits
                    // on the baseline side of the large number.
                    ScrollLayoutState speedPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, bottom, composer, 48);
                    int speedHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues speedLocals = composer.currentCompositionLocalMap();
                    SpacingTokens base = SpacingTokens.base;
                    Modifier2 speedModifier = Effects.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, speedPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, speedLocals);
                    FleetScreenHelpers.applyKeyHash(speedHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, speedModifier);
                    // The speed is truncated, not rounded, by the int cast: 87.9 shows as "87",
                    // and a null speed shows "0".
                    String speedText = speed != null ? Integer.valueOf((int) speed.doubleValue()).toString() : "0";
                    // The large speed style is a copy of the shared caption style with only a size
                    // changed.
                    TextStyleSpec bigStyle = TextStyleSpec.copy(StatusComponentsKt.captionStyle, 0L, Dp.sp(56), null, null,
                            0L, 0L, null, 16777213);
                    // The number turns to the danger colour when the over-limit flag is set,
                    // otherwise it uses the surface text colour.
                    Texts.text(speedText, null, alarm ? ColorTokens.danger : ColorTokens.onSurface, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bigStyle, composer, 0, 0, 131066);
                    long muted = ColorTokens.muted;
                    long unitSize = Dp.sp(18);
                    Texts.text(" km/h", Modifiers.padding(base, 0.0F, 0.0F, 0.0F, 10.0F, 7), muted, unitSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    composer.end(true);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ScrollLayoutState statusPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, centerVertically,
                            composer, 48);
                    int statusHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues statusLocals = composer.currentCompositionLocalMap();
                    Modifier2 statusModifier = Effects.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, statusPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, statusLocals);
                    FleetScreenHelpers.applyKeyHash(statusHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, statusModifier);
                    // With a trip reference the pill reads "On trip " plus the reference in the
                    // success colour; without one it reads "Online" in the neutral colour.
                    StatusComponentsKt.statusPill(trip != null ? "On trip ".concat(trip) : "Online",
                            trip != null ? ColorTokens.success : ColorTokens.neutral, false, composer, 0, 4);
                    Spacers.spacer(composer, ColorPalette.width(base, 8.0F));
                    Texts.text("GPS reports automatically", null, muted, Dp.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    composer.end(true);
                    // The warning row exists only in its own replace group while the over-limit
                    // flag is set, so it appears and disappears without disturbing later slots.
                    if (alarm) {
                        composer.startReplaceGroup(-366497892);
                        ScrollLayoutState warningPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int warningHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues warningLocals = composer.currentCompositionLocalMap();
                        Modifier2 warningModifier = Effects.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, policySetter, warningPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, warningLocals);
                        FleetScreenHelpers.applyKeyHash(warningHash, composer, hashSetter, composer, reuseHook);
                        ComposeNodeSetter.set(composer, modifierSetter, warningModifier);
                        // The warning icon is built on first use and cached in a static field, so
                        // later passes skip the path building.
                        IconVector warningIcon = WarningIcons.warningAmber;
                        if (warningIcon == null) {
                            // On a 24 by 24 viewport the path draws an outer triangle from 12,2 to
                            // 1,21 to 23,21, an inner triangle from 12,5.99 down to 19.53,19 and
                            // 4.47,19, and two 2-wide rectangles at x 11 to 13, one for y 16 to 18
                            // and one for y 10 to 14.
                            IconBuilder builder = new IconBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            ColorBrush fill = new ColorBrush(Black.black);
                            VectorPath path = new VectorPath(3);
                            path.moveTo(12.0F, 5.99F);
                            path.lineTo(19.53F, 19.0F);
                            path.lineTo(4.47F, 19.0F);
                            path.lineTo(12.0F, 5.99F);
                            path.moveTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.horizontalLineRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 16.0F);
                            path.horizontalLineRelative(-2.0F);
                            path.verticalLineRelative(2.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 10.0F);
                            path.horizontalLineRelative(-2.0F);
                            path.verticalLineRelative(4.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(-4.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            warningIcon = builder.build();
                            WarningIcons.warningAmber = warningIcon;
                        }
                        long danger = ColorTokens.danger;
                        // The icon is drawn at size 18 in the danger colour, the same colour as
                        // the warning text beside it.
                        IconView.icon(warningIcon, null, ColorPalette.size(base, 18.0F), danger, composer, 432, 0);
                        Spacers.spacer(composer, ColorPalette.width(base, 6.0F));
                        Texts.text("Above the speed limit. The Northway command centre has been alerted.", null, danger,
                                Dp.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1515721578);
                    }
                    composer.end(false);
                    // The trip card needs both an active trip and a trip reference on the
                    // snapshot; tripRef is read from the snapshot, not from telemetry.
                    if (vehicle.activeTrip != null && tripRef != null) {
                        composer.startReplaceGroup(1523868750);
                        Number etaSeconds = vehicle.etaSeconds;
                        Double minutesLeft;
                        // minutesLeft is the ETA end, etaFrom plus etaSeconds, minus the current
                        // time, in minutes. With etaSeconds 1800 and etaFrom ten minutes ago it is
                        // (1,800,000 − 600,000) / 60,000 = 20.0. If etaFrom does not parse, 0 is
                        // used as the start, the result is far below zero and the ETA column is
                        // not shown.
                        if (etaSeconds != null) {
                            long seconds = etaSeconds.longValue();
                            Date from = TimeFormats.parse(vehicle.etaFrom);
                            minutesLeft = (seconds * 1000L + (from != null ? from.getTime() : 0L)
                                    - System.currentTimeMillis()) / 60000.0;
                        } else {
                            minutesLeft = null;
                        }
                        // The card is clipped to a shape rounded by 20 before the card colour is
                        // painted, so the background follows the rounded corners.
                        Modifier2 cardBackground = Decorations.background(
                                BrushFactory.clip(ColorPalette.fillMaxWidth, Shapes.rounded(20.0F)), ColorTokens.card,
                                Effects.rectangle);
                        // The click handler is rebuilt whenever the API or the snapshot object
                        // changes, so it always acts on the snapshot currently displayed.
                        boolean cardChanged = composer.changedInstance(api) | composer.changed(vehicle);
                        Object remembered9 = composer.rememberedValue();
                        if (cardChanged || remembered9 == empty) {
                            remembered9 = new EtaClickUpdate(api, vehicle, 1);
                            composer.updateRememberedValue(remembered9);
                        }
                        Modifier2 cardModifier = Modifiers.paddingAll(
                                ModifierClickable.clickable(cardBackground, false, null, (ValueSource) remembered9, 15),
                                16.0F);
                        ScrollLayoutState cardPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues cardLocals = composer.currentCompositionLocalMap();
                        Modifier2 cardMaterialized = Effects.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, policySetter, cardPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, cardLocals);
                        FleetScreenHelpers.applyKeyHash(cardHash, composer, hashSetter, composer, reuseHook);
                        ComposeNodeSetter.set(composer, modifierSetter, cardMaterialized);
                        // A weight of 1 with fill set gives the trip column all width left after
                        // the ETA column, pushing the ETA to the row's end.
                        ModifierBackground weight = new ModifierBackground(1.0F, true);
                        LayoutState tripPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        int tripHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues tripLocals = composer.currentCompositionLocalMap();
                        Modifier2 tripModifier = Effects.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, policySetter, tripPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, tripLocals);
                        FleetScreenHelpers.applyKeyHash(tripHash, composer, hashSetter, composer, reuseHook);
                        ComposeNodeSetter.set(composer, modifierSetter, tripModifier);
                        String customer = vehicle.customerName;
                        // The line is the trip reference, a middle dot, then the customer name or
                        // nothing; with no customer it ends in the separator.
                        String tripLine = tripRef + " \u00b7 " + (customer == null ? "" : customer);
                        FontWeights bold = FontWeights.bold;
                        Texts.text(tripLine, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        Texts.text(vehicle.pickup + " \u2192 " + vehicle.dropoff, null, muted, Dp.sp(13), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                        // The ETA column is shown only for a positive number of minutes; a null
                        // ETA, an expired one or exactly 0.0 shows nothing.
                        if (minutesLeft != null && minutesLeft > 0.0) {
                            composer.startReplaceGroup(1615765626);
                            LayoutState etaPolicy = LayoutFactory.columnMeasurePolicy(top, Alignments.end, composer, 48);
                            int etaHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues etaLocals = composer.currentCompositionLocalMap();
                            Modifier2 etaModifier = Effects.materializeModifier(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, policySetter, etaPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, etaLocals);
                            FleetScreenHelpers.applyKeyHash(etaHash, composer, hashSetter, composer, reuseHook);
                            ComposeNodeSetter.set(composer, modifierSetter, etaModifier);
                            Texts.text(TimeFormats.minutes(minutesLeft), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262078);
                            Texts.text("to drop-off", null, muted, Dp.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262122);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1459699712);
                        }
                        // end(false) closes the ETA replace group, end(true) closes the card row
                        // node and end(false) closes the trip replace group, in that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1515721578);
                        composer.end(false);
                    }
                    // The status card gets the live flag, the snapshot, the telemetry state and
                    // the shared TimeHolder, so its content can tell live values from stored ones.
                    StatusComponentsKt.card(null, null, ComposeSupport.composableLambda(-1298803857,
                            new StatusContent(live, vehicle, telemetry, now, 0), composer), composer, 384);
                    FillModifier fillWidth = ColorPalette.fillMaxWidth;
                    IconVector tripsIcon = IhIcons.routeIcon();
                    boolean apiChanged3 = composer.changedInstance(api);
                    Object remembered10 = composer.rememberedValue();
                    if (apiChanged3 || remembered10 == empty) {
                        // The trips button's lambda is rebuilt only for a new API holder, like the
                        // header actions on the other tabs.
                        remembered10 = new FleetTabLambda(api, 12);
                        composer.updateRememberedValue(remembered10);
                    }
                    StatusComponentsKt.outlinedButton("My trips", fillWidth, tripsIcon, 0L, false, (ValueSource) remembered10,
                            composer, 54, 24);
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 18);
        }
    }

    /**
     * Lists drivers and manages adding and removing them. The incoming list is filtered to entries
     * whose type is not "guide" and that filtered list is what the add dialog offers. Polling
     * fetches the drivers with a key built from a refresh counter, a non-null removing state opens
     * a removal dialog, and the adding flag opens driverPicker.
     */
    public static final void driversTab(List drivers, ValueSource onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-406096850);
        int dirty;
        // When the caller's changed bits do not already carry the drivers state (bits 6 clear),
        // the list is compared here: 4 for a different object, 2 for the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(drivers) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme covers onAdd with bits 0x30: 32 when onAdd is a different object, 16
        // when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // adding starts false; the dialog below shows only while it is true.
                remembered = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder adding = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // removing starts null; a non-null driver record in it opens the removal dialog.
                remembered2 = ComposableContent.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            StateHolder removing = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // refresh starts at 0 and is shared with the add callback and the removal content;
                // its value forms the poll key below.
                remembered3 = new IntHolder(0);
                composer.updateRememberedValue(remembered3);
            }
            IntHolder refresh = (IntHolder) remembered3;
            // The filtered list is rebuilt on every pass; for entries typed minibus, guide and bus
            // it keeps the minibus and bus entries, in their original order.
            ArrayList vehicles = new ArrayList<>();
            for (Object item : drivers) {
                if (!((AssetSnapshot) item).type.equals("guide")) {
                    vehicles.add(item);
                }
            }
            StatusComponentsKt.sectionTitle("Drivers", composer, 6);
            // The poll key combines "drivers-" with the refresh value, so any change of refresh
            // hands polling a new key and the driver list is fetched again.
            String pollKey = FleetScreenHelpers.prefixed(refresh.getIntValue(), "drivers-");
            boolean apiChanged = composer.changedInstance(api);
            Object remembered4 = composer.rememberedValue();
            if (apiChanged || remembered4 == empty) {
                remembered4 = new FetchCoroutine(api, null, 2);
                composer.updateRememberedValue(remembered4);
            }
            // The content lambda gets the removing state, the same state whose value opens the
            // removal dialog further down.
            ApiComposables.polling(pollKey, 0L, (UnaryFunction) remembered4,
                    ComposeSupport.composableLambda(-683883847, new DriversTabLambda(1, removing), composer), composer, 3072,
                    2);
            Spacers.spacer(composer, ColorPalette.size(SpacingTokens.base, 10.0F));
            FillModifier fillWidth = ColorPalette.fillMaxWidth;
            // The person-add icon is built once on a 24 by 24 viewport and cached in a static
            // field, just like the warning, timeline and bus icons.
            IconVector addIcon = PersonIcons.personAdd;
            if (addIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ColorBrush fill = new ColorBrush(Black.black);
                VectorPath path = FleetScreenHelpers.pathFrom(15.0F, 12.0F);
                path.curveRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.curveRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.curveRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(16.0F);
                path.verticalLineRelative(-2.0F);
                path.curveRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.curveRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.curveRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(9.0F, 18.0F);
                path.close();
                path.moveTo(6.0F, 15.0F);
                path.verticalLineRelative(-3.0F);
                path.horizontalLineRelative(3.0F);
                path.verticalLineRelative(-2.0F);
                path.lineTo(6.0F, 10.0F);
                path.lineTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                path.verticalLineRelative(3.0F);
                path.lineTo(1.0F, 10.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(3.0F);
                path.verticalLineRelative(3.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                addIcon = builder.build();
                PersonIcons.personAdd = addIcon;
            }
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // The button's action holds the adding state; the dialog's dismiss action below
                // holds the same state with 19 instead of 18.
                remembered5 = new FleetDialogFlagAction(adding, 18);
                composer.updateRememberedValue(remembered5);
            }
            StatusComponentsKt.outlinedButton("Add a driver", fillWidth, addIcon, 0L, false, (ValueSource) remembered5,
                    composer, 196662, 24);
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(583002328);
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new FleetDialogFlagAction(adding, 19);
                    composer.updateRememberedValue(remembered6);
                }
                ValueSource dismiss = (ValueSource) remembered6;
                // The bits for onAdd equal 32 only when onAdd was reported as a new object, and
                // only then is the add callback rebuilt.
                boolean onAddChanged = (dirty & 0x70) == 32;
                Object remembered7 = composer.rememberedValue();
                if (onAddChanged || remembered7 == empty) {
                    remembered7 = new DriverPickerAdd(onAdd, refresh);
                    composer.updateRememberedValue(remembered7);
                }
                // driverPicker receives the filtered list, not the raw drivers, so guide entries
                // never appear as choices and its starting selection is the first non-guide entry.
                driverPicker(vehicles, dismiss, (ValueSource) remembered7, composer, 48);
            } else {
                composer.startReplaceGroup(858821940);
            }
            composer.end(false);
            // The removal dialog is drawn only while removing holds a driver record; its own
            // dismiss action holds removing with 20.
            DriverRecord attachedDriver = (DriverRecord) removing.getValue();
            if (attachedDriver == null) {
                composer.startReplaceGroup(893352250);
                composer.end(false);
            } else {
                composer.startReplaceGroup(893352251);
                long background = Black.baseColor;
                Dimens corner = Shapes.rounded(26.0F);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new FleetDialogFlagAction(removing, 20);
                    composer.updateRememberedValue(remembered8);
                }
                // The removal dialog's content gets the record, the filtered list, the API, onAdd,
                // refresh and removing, so the add callback and the poll key can both follow a
                // removal.
                BrushFactory.alertDialog((ValueSource) remembered8,
                        ComposeSupport.composableLambda(-385585009, new DriverRemoveContent(removing, 0), composer), null,
                        null, ComposeSupport.composableLambda(-1872813933, new ProfileLambda(11, attachedDriver), composer),
                        ComposeSupport.composableLambda(-1170879340,
                                new DriverPickerList(attachedDriver, vehicles, api, onAdd, refresh, removing), composer),
                        corner, background, 0L, 0L, 0L, null, composer, 102432822, 15900);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DriversTabUpdate(changed, 3, drivers, onAdd);
        }
    }

    /**
     * Shows the fleet tab for both admins and owners, with header texts chosen by role. A refresh
     * counter serves as the polling key and is handed to the add-vehicle dialog's save callback,
     * and the adding flag, set from the header's add-button content, shows vehicleForm.
     */
    public static final void fleetTab(int changed, Composer composer) {
        composer.startRestartGroup(1968824384);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            // Only the exact role "admin" counts as admin; any other role gets the owner header
            // texts.
            boolean isAdmin = api.session.role.equals("admin");
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder adding = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new IntHolder(0);
                composer.updateRememberedValue(remembered2);
            }
            IntHolder refresh = (IntHolder) remembered2;
            FillModifier fillSize = ColorPalette.fillMaxSize;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(ComposeSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, rootPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, localMap);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.runHook(composer, ComposeNodeKeys.reuseHook);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, rootModifier);
            // The fourth header argument is the add-button content, which holds the adding state
            // that opens the add dialog below.
            StatusComponentsKt.header(isAdmin ? "Fleet & guides" : "My fleet",
                    isAdmin ? "Verify permits and GPS fitment" : "Vehicles and guides you offer", null,
                    ComposeSupport.composableLambda(-1139430731, new AddButtonContent(adding, 1), composer), composer, 24576,
                    12);
            // refreshKey is the boxed counter value, so a new value makes polling start a fresh
            // fetch.
            Integer refreshKey = refresh.getIntValue();
            boolean apiChanged = composer.changedInstance(api);
            Object remembered3 = composer.rememberedValue();
            if (apiChanged || remembered3 == empty) {
                remembered3 = new FetchCoroutine(api, null, 3);
                composer.updateRememberedValue(remembered3);
            }
            // FleetScreensLambda gets the API and the admin flag; payoutsTab builds it with the
            // same two values in the other order.
            ApiComposables.polling(refreshKey, 20000L, (UnaryFunction) remembered3,
                    ComposeSupport.composableLambda(1170649503, new FleetScreensLambda(api, isAdmin), composer), composer,
                    3120, 0);
            composer.end(true);
            // The dialog lives in its own replace group so opening and closing it does not shift
            // any slot of the column above.
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(-2040272976);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new FleetDialogFlagAction(adding, 14);
                    composer.updateRememberedValue(remembered4);
                }
                ValueSource dismiss = (ValueSource) remembered4;
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    // The save callback holds the refresh counter, the one shared value that also
                    // keys the poll above.
                    remembered5 = new VehicleAddUpdate(refresh, 1);
                    composer.updateRememberedValue(remembered5);
                }
                vehicleForm(dismiss, (ValueSource) remembered5, composer, 54);
            } else {
                composer.startReplaceGroup(1148345090);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 14);
        }
    }

    /**
     * Shows the guide's profile form. Nine remembered states hold the five text fields, the
     * verified flag, the rating, a loading flag and a saving flag; a launched effect loads the
     * profile once per API holder and the save button's action writes the same states back. The
     * form stays behind a spinner until loading holds true, which applyGuideProfile sets after
     * filling every field.
     */
    public static final void profileTab(int changed, Composer composer) {
        composer.startRestartGroup(882675589);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            // The states are created in the order lang, spec, areas, years, credentials, verified,
            // rating, loading, saving, and that slot order must not change.
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            StateHolder lang = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            StateHolder spec = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            StateHolder areas = (StateHolder) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered4);
            }
            StateHolder years = (StateHolder) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered5);
            }
            StateHolder credentials = (StateHolder) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered6);
            }
            StateHolder verified = (StateHolder) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = ComposableContent.mutableStateOf(null);
                composer.updateRememberedValue(remembered7);
            }
            // rating starts null, and null hides the star text beside the verification pill.
            StateHolder rating = (StateHolder) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered8);
            }
            // Despite its name, loading is false until the profile arrives; applyGuideProfile sets
            // it to true as its last step.
            StateHolder loading = (StateHolder) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered9);
            }
            StateHolder saving = (StateHolder) remembered9;
            boolean apiChanged = composer.changedInstance(api);
            Object remembered10 = composer.rememberedValue();
            if (apiChanged || remembered10 == empty) {
                // The load coroutine gets verified first and then the five text states, rating and
                // loading, the same order as applyGuideProfile's parameters, so the states line up
                // with the profile fields they receive.
                ProfileSaveCoroutine load = new ProfileSaveCoroutine(api, verified, lang, spec, areas, years, credentials,
                        rating, loading, null);
                composer.updateRememberedValue(load);
                remembered10 = load;
            }
            // Keyed on the unit value, the load runs once when the tab enters composition; a new
            // API holder only replaces the stored coroutine object.
            Effects.launchedEffect(composer, (BinaryFunction) remembered10, UnitValue.INSTANCE);
            FillModifier fillSize = ColorPalette.fillMaxSize;
            ColumnArrangement top = ComposeSupport.top;
            HorizontalAlignment start = Alignments.start;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.setKeyHash(composer, keyHash, hashSetter);
            NodeHook reuseHook = ComposeNodeKeys.reuseHook;
            ComposeNodeSetter.runHook(composer, reuseHook);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, rootModifier);
            composer.startReplaceGroup(-1843566997);
            StatusComponentsKt.header("My profile", "What customers see when they look for a guide", null, null, composer,
                    54, 28);
            // While loading is false the spinner is shown and both replace groups are closed here,
            // so the final end(true) still matches the root node.
            if (!(Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1843547189);
                StatusComponentsKt.loading(0, composer);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1884462105);
                composer.end(false);
                Modifier2 scrollModifier = Modifiers.padding(Modifiers.paddingSymmetric(
                        BrushFactory.verticalScroll(fillSize, BrushFactory.rememberScrollState(composer), true), 18.0F, 0.0F,
                        2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                LayoutState contentPolicy = LayoutFactory.columnMeasurePolicy(
                        new BorderRadius(10.0F, new FieldSectionLambda(1)), start, composer, 6);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues contentLocals = composer.currentCompositionLocalMap();
                Modifier2 contentModifier = Effects.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, policySetter, contentPolicy);
                ComposeNodeSetter.set(composer, localsSetter, contentLocals);
                FleetScreenHelpers.applyKeyHash(contentHash, composer, hashSetter, composer, reuseHook);
                ComposeNodeSetter.set(composer, modifierSetter, contentModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                ScrollLayoutState badgePolicy = ScrollLayoutFactory.rowMeasurePolicy(ComposeSupport.start, centerVertically,
                        composer, 48);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentCompositionLocalMap();
                SpacingTokens base = SpacingTokens.base;
                Modifier2 badgeModifier = Effects.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, policySetter, badgePolicy);
                ComposeNodeSetter.set(composer, localsSetter, badgeLocals);
                FleetScreenHelpers.applyKeyHash(badgeHash, composer, hashSetter, composer, reuseHook);
                ComposeNodeSetter.set(composer, modifierSetter, badgeModifier);
                // The pill text and colour both follow verified: the verified colour when true,
                // the warning colour while waiting.
                StatusComponentsKt.statusPill(
                        ((Boolean) verified.getValue()).booleanValue() ? "Verified by Northway"
                                : "Awaiting Northway verification",
                        ((Boolean) verified.getValue()).booleanValue() ? ColorTokens.verified : ColorTokens.warning, false,
                        composer, 0, 4);
                // The star text is added only when a rating exists; both branches open a replace
                // group so the slot layout stays the same either way.
                Double ratingValue = (Double) rating.getValue();
                if (ratingValue == null) {
                    composer.startReplaceGroup(217539887);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(217539888);
                    double stars = ratingValue.doubleValue();
                    Spacers.spacer(composer, ColorPalette.width(base, 8.0F));
                    // The rating is formatted to one decimal place with the default locale: 4.75
                    // shows as "★ 4.8", and a locale that uses a decimal comma would show "★ 4,8".
                    Texts.text(String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{stars}, 1)), null, 0L, 0L,
                            FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.end(false);
                }
                composer.end(true);
                // The accreditation hint is shown only while the profile is not verified.
                if (!(Boolean) verified.getValue()) {
                    composer.startReplaceGroup(1887829462);
                    Texts.text("Northway checks your accreditation before customers can book you.", null,
                            ColorTokens.muted, Dp.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262122);
                } else {
                    composer.startReplaceGroup(-1648296559);
                }
                composer.end(false);
                Dimens fieldShape = Shapes.rounded(14.0F);
                String specValue = (String) spec.getValue();
                // Each field's change handler is made once and holds its own state; the numbers 13
                // to 17 differ per field, and live fleet's search field uses 20.
                Object remembered11 = composer.rememberedValue();
                if (remembered11 == empty) {
                    remembered11 = new ProfileFieldUpdate(spec, 13);
                    composer.updateRememberedValue(remembered11);
                }
                UnaryFunction onSpecChange = (UnaryFunction) remembered11;
                FillModifier fillWidth = ColorPalette.fillMaxWidth;
                // All text fields share the shape rounded by 14 and fill the width, except the two
                // in the row below, which share the row by weight.
                TextInputs.outlinedField(specValue, onSpecChange, fillWidth, false, false, null, IhIcons.specialityLabel,
                        null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 0,
                        6160312);
                String langValue = (String) lang.getValue();
                Object remembered12 = composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new ProfileFieldUpdate(lang, 14);
                    composer.updateRememberedValue(remembered12);
                }
                TextInputs.outlinedField(langValue, (UnaryFunction) remembered12, fillWidth, false, false, null,
                        IhIcons.languagesLabel, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                        1573296, 12582912, 0, 6160312);
                String areasValue = (String) areas.getValue();
                Object remembered13 = composer.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new ProfileFieldUpdate(areas, 15);
                    composer.updateRememberedValue(remembered13);
                }
                TextInputs.outlinedField(areasValue, (UnaryFunction) remembered13, fillWidth, false, false, null,
                        IhIcons.areasLabel, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                        1573296, 12582912, 0, 6160312);
                // The years and accreditation fields sit side by side in a row with the same
                // BorderRadius arrangement as the column.
                ScrollLayoutState fieldsRowPolicy = ScrollLayoutFactory.rowMeasurePolicy(
                        new BorderRadius(10.0F, new FieldSectionLambda(1)), Alignments.top, composer, 6);
                int fieldsRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues fieldsRowLocals = composer.currentCompositionLocalMap();
                Modifier2 fieldsRowModifier = Effects.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, policySetter, fieldsRowPolicy);
                ComposeNodeSetter.set(composer, localsSetter, fieldsRowLocals);
                FleetScreenHelpers.applyKeyHash(fieldsRowHash, composer, hashSetter, composer, reuseHook);
                ComposeNodeSetter.set(composer, modifierSetter, fieldsRowModifier);
                String yearsValue = (String) years.getValue();
                // The weights 0.7 and 1.3 split the row's free width 35 to 65 between years and
                // accreditation; a weight must be above zero and is capped at Float.MAX_VALUE.
                float yearsWeight = 0.7F;
                if (!(0.7F > 0.0)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                ModifierBackground yearsModifier = new ModifierBackground(
                        0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : yearsWeight, true);
                // The years field gets its own keyboard setting, the only field here that does.
                KeyboardSpec numberKeyboard = new KeyboardSpec(3, 0, 123);
                Object remembered14 = composer.rememberedValue();
                if (remembered14 == empty) {
                    remembered14 = new ProfileFieldUpdate(years, 16);
                    composer.updateRememberedValue(remembered14);
                }
                TextInputs.outlinedField(yearsValue, (UnaryFunction) remembered14, yearsModifier, false, false, null,
                        IhIcons.yearsLabel, null, null, null, null, numberKeyboard, null, true, 0, 0, fieldShape, null,
                        composer, 1572912, 12779520, 0, 6127544);
                String credentialsValue = (String) credentials.getValue();
                Object remembered15 = composer.rememberedValue();
                if (remembered15 == empty) {
                    remembered15 = new ProfileFieldUpdate(credentials, 17);
                    composer.updateRememberedValue(remembered15);
                }
                UnaryFunction onCredentialsChange = (UnaryFunction) remembered15;
                if (!(1.3F > 0.0)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                TextInputs.outlinedField(credentialsValue, onCredentialsChange,
                        new ModifierBackground(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.3F, true), false, false, null,
                        IhIcons.accreditedLabel, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                        1572912, 12582912, 0, 6160312);
                composer.end(true);
                // While saving is true the button reads "Saving…" and is disabled, so a second
                // save cannot start from the button during one in progress.
                String saveText = ((Boolean) saving.getValue()).booleanValue() ? "Saving\u2026" : "Save profile";
                boolean enabled = !(Boolean) saving.getValue();
                boolean apiChanged2 = composer.changedInstance(api);
                Object remembered16 = composer.rememberedValue();
                if (apiChanged2 || remembered16 == empty) {
                    // The save action is rebuilt only for a new API holder and receives saving,
                    // every form state, verified, rating and loading, so a response can refresh
                    // the whole form.
                    ProfileSaveUpdate save = new ProfileSaveUpdate(api, saving, lang, spec, areas, years, credentials,
                            verified, rating, loading);
                    composer.updateRememberedValue(save);
                    remembered16 = save;
                }
                StatusComponentsKt.primaryButton(saveText, fillWidth, null, enabled, (ValueSource) remembered16, composer,
                        48, 4);
                // The note is static text shown under the save button in every state of the form.
                Texts.text("You are paid 90% of every tour. Your location is shared only while a tour is running.", null,
                        ColorTokens.muted, Dp.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 13);
        }
    }

    /**
     * Shows the live fleet list with status chips and a search field. A launched effect fills
     * fleet with the asset list; the list is counted by status for the chip labels, then filtered
     * by the chosen status and the search text before being shown in a lazy list. fleet stays null
     * until the first load, which keeps the spinner up.
     */
    public static final void liveFleetTab(int changed, Composer composer) {
        composer.startRestartGroup(1913243724);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = ComposableContent.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder fleet = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The filter starts at "all", the key of the first chip, which matches every
                // asset.
                remembered2 = ComposableContent.mutableStateOf("all");
                composer.updateRememberedValue(remembered2);
            }
            StateHolder filter = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposableContent.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            StateHolder search = (StateHolder) remembered3;
            boolean apiChanged = composer.changedInstance(api);
            Object remembered4 = composer.rememberedValue();
            if (apiChanged || remembered4 == empty) {
                // The refresh coroutine is keyed on the unit value and runs once per entry into
                // composition.
                remembered4 = new DriveRefreshCoroutine(api, fleet, null);
                composer.updateRememberedValue(remembered4);
            }
            Effects.launchedEffect(composer, (BinaryFunction) remembered4, UnitValue.INSTANCE);
            FillModifier fillSize = ColorPalette.fillMaxSize;
            ColumnArrangement top = ComposeSupport.top;
            HorizontalAlignment start = Alignments.start;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.setKeyHash(composer, keyHash, hashSetter);
            NodeHook reuseHook = ComposeNodeKeys.reuseHook;
            ComposeNodeSetter.runHook(composer, reuseHook);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, rootModifier);
            // The subtitle is fixed text; how often the list updates depends on the refresh
            // coroutine, not on this header.
            StatusComponentsKt.header("Live fleet", "Updating every 5 seconds", null, null, composer, 54, 28);
            Modifier2 scrollModifier = Modifiers.padding(Modifiers.paddingSymmetric(
                    BrushFactory.verticalScroll(fillSize, BrushFactory.rememberScrollState(composer), true), 18.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            LayoutState contentPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = Effects.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, policySetter, contentPolicy);
            ComposeNodeSetter.set(composer, localsSetter, contentLocals);
            FleetScreenHelpers.applyKeyHash(contentHash, composer, hashSetter, composer, reuseHook);
            ComposeNodeSetter.set(composer, modifierSetter, contentModifier);
            composer.startReplaceGroup(-1018228134);
            String searchValue = (String) search.getValue();
            FillModifier fillWidth = ColorPalette.fillMaxWidth;
            Dimens fieldShape = Shapes.rounded(14.0F);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ProfileFieldUpdate(search, 20);
                composer.updateRememberedValue(remembered5);
            }
            UnaryFunction onSearchChange = (UnaryFunction) remembered5;
            LambdaHolder searchLabel = IhIcons.searchLabel;
            LambdaHolder searchIcon = IhIcons.searchIcon;
            // The search field uses the search label and the leading search icon; its value is
            // read again below to filter the list.
            TextInputs.outlinedField(searchValue, onSearchChange, fillWidth, false, false, null, null, searchLabel,
                    searchIcon, null, null, null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 0,
                    6159992);
            // A null list means nothing has been loaded yet and shows the spinner; an empty list
            // is a loaded fleet with no assets and gets its own message below.
            List list = (List) fleet.getValue();
            if (list == null) {
                composer.startReplaceGroup(-1017991450);
                StatusComponentsKt.loading(0, composer);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1029944926);
                composer.end(false);
                // Counting uses a LinkedHashMap keyed by status with a Counter per key. For
                // statuses live, live and off the map ends as live 2, off 1, in first-seen order.
                LinkedHashMap counts = new LinkedHashMap<>();
                for (Object item : list) {
                    String status = ((AssetSnapshot) item).status();
                    Object existing = counts.get(status);
                    if (existing == null && !counts.containsKey(status)) {
                        existing = new Counter();
                    }
                    Counter counter = (Counter) existing;
                    counter.count++;
                    counts.put(status, counter);
                }
                // Each Counter is then replaced in place by its count as an Integer, so the map is
                // read as status to Integer below.
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    entry.setValue(((Counter) entry.getValue()).count);
                }
                Map countsByStatus = counts;
                Modifier2 chipsModifier = Modifiers.paddingSymmetric(
                        BrushFactory.horizontalScroll(BrushFactory.rememberScrollState(composer)), 0.0F, 10.0F, 1);
                ScrollLayoutState chipsPolicy = ScrollLayoutFactory.rowMeasurePolicy(
                        new BorderRadius(8.0F, new FieldSectionLambda(1)), Alignments.top, composer, 6);
                int chipsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues chipsLocals = composer.currentCompositionLocalMap();
                Modifier2 chipsMaterialized = Effects.materializeModifier(composer, chipsModifier);
                ApplierFactory chipsFactory = ComposeNodeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, chipsPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, chipsLocals);
                ComposeNodeSetter.setKeyHash(composer, chipsHash, ComposeNodeKeys.keyHashSetter);
                ComposeNodeSetter.runHook(composer, ComposeNodeKeys.reuseHook);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, chipsMaterialized);
                composer.startReplaceGroup(-1451164055);
                // The All chip shows the full list size, not the number of assets matching the
                // current search.
                String allText = FleetScreenHelpers.prefixed(list.size(), "All ");
                StatusEntry allEntry = new StatusEntry("all", allText);
                // A status that never occurred has no map entry and counts as 0, so every chip
                // always gets a number.
                Integer liveCount = (Integer) countsByStatus.get("live");
                String liveText = FleetScreenHelpers.prefixed(liveCount != null ? liveCount.intValue() : 0, "On trip ");
                StatusEntry liveEntry = new StatusEntry("live", liveText);
                // Idle assets are those whose status is "ink"; that key is used both to look up
                // the count and as the chip key, so the filter compares against "ink" too.
                Integer idleCount = (Integer) countsByStatus.get("ink");
                String idleText = FleetScreenHelpers.prefixed(idleCount != null ? idleCount.intValue() : 0, "Idle ");
                StatusEntry idleEntry = new StatusEntry("ink", idleText);
                Integer alertCount = (Integer) countsByStatus.get("alert");
                String alertText = FleetScreenHelpers.prefixed(alertCount != null ? alertCount.intValue() : 0,
                        "Speeding ");
                StatusEntry alertEntry = new StatusEntry("alert", alertText);
                Integer offCount = (Integer) countsByStatus.get("off");
                int offline = offCount != null ? offCount.intValue() : 0;
                StatusEntry[] statuses = new StatusEntry[5];
                statuses[0] = allEntry;
                statuses[1] = liveEntry;
                statuses[2] = idleEntry;
                statuses[3] = alertEntry;
                String offText = FleetScreenHelpers.prefixed(offline, "Offline ");
                statuses[4] = new StatusEntry("off", offText);
                // The five chips are rebuilt each pass in a fixed order, so each keeps its
                // remembered click handler.
                for (StatusEntry statusEntry : (List<StatusEntry>) UiSupport.listOf(statuses)) {
                    String key = (String) statusEntry.key;
                    String label = (String) statusEntry.label;
                    boolean selected = ModifierClickable.areEqual((String) filter.getValue(), key);
                    boolean keyChanged = composer.changed(key);
                    Object remembered6 = composer.rememberedValue();
                    if (keyChanged || remembered6 == empty) {
                        remembered6 = new FilterChipUpdate(key, filter, 2);
                        composer.updateRememberedValue(remembered6);
                    }
                    ValueSource onClick = (ValueSource) remembered6;
                    LambdaHolder chipLabel = ComposeSupport.composableLambda(253190902, new ChipLabelLambda(4, label),
                            composer);
                    Dimens pillShape = Shapes.pill();
                    Chips.filterChip(selected, onClick, chipLabel, null, false, pillShape, fieldColors(composer), null,
                            null, composer, 384);
                }
                composer.end(false);
                composer.end(true);
                // An asset is kept when the filter is "all" or equals its status, and the search
                // is blank or found in its name, plate, make, trip reference and drop-off joined
                // by spaces with nulls left out. The search text is trimmed first, so "  bus "
                // looks for "bus".
                ArrayList matches = new ArrayList<>();
                for (Object item : list) {
                    AssetSnapshot asset = (AssetSnapshot) item;
                    if ((ModifierClickable.areEqual((String) filter.getValue(), "all")
                            || asset.status().equals((String) filter.getValue()))
                            && (StringChecks.isBlank((String) search.getValue())
                                    || StringChecks.contains(Lists.joinToString(ListBuilders.listOfNotNull(new String[]{
                                            asset.name, asset.plate, asset.make, asset.tripRef, asset.dropoff}), " ", null,
                                            null, null, 62), StringChecks.trim((String) search.getValue()).toString(),
                                            true))) {
                        matches.add(item);
                    }
                }
                // Two messages are possible: one when the fleet itself is empty and another when
                // the fleet has assets but none pass the filter and search.
                if (matches.isEmpty()) {
                    composer.startReplaceGroup(2045401780);
                    StatusComponentsKt.emptyState(BrushFactory.defaultIcon(),
                            list.isEmpty() ? "No vehicle has reported GPS yet. Drivers go online in this app."
                                    : "No vehicles match.", composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2045407623);
                    // The lazy list gets the API and only the matching assets.
                    StatusComponentsKt.lazyList(null,
                            ComposeSupport.composableLambda(-587655596, new LiveListContent(0, api, matches), composer),
                            composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 16);
        }
    }

    /**
     * Shows the summary tab: a launched effect runs CommandCentreCoroutine once per entry into
     * composition, and the content is polled under the fixed key "summary" and drawn by
     * FleetReportContent with 2.
     */
    public static final void summaryTab(int changed, Composer composer) {
        composer.startRestartGroup(462483609);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            boolean apiChanged = composer.changedInstance(api);
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (apiChanged || remembered == empty) {
                remembered = new CommandCentreCoroutine(api, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect(composer, (BinaryFunction) remembered, UnitValue.INSTANCE);
            FillModifier fillSize = ColorPalette.fillMaxSize;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(ComposeSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, rootPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, localMap);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.runHook(composer, ComposeNodeKeys.reuseHook);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, rootModifier);
            StatusComponentsKt.header("Command centre", "Northway Transport Co.", null, null, composer, 54, 28);
            boolean apiChanged2 = composer.changedInstance(api);
            Object remembered2 = composer.rememberedValue();
            if (apiChanged2 || remembered2 == empty) {
                remembered2 = new FetchCoroutine(api, null, 4);
                composer.updateRememberedValue(remembered2);
            }
            ApiComposables.polling("summary", 15000L, (UnaryFunction) remembered2,
                    ComposeSupport.composableLambda(2013088433, new FleetReportContent(api, 2), composer), composer, 3126, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 19);
        }
    }

    /**
     * Shows the payouts tab. Non-admins get the guardEffect call and a header with no back action;
     * admins get a back action built from the API. The payout content is polled under the fixed
     * key "payouts" and drawn by FleetScreensLambda, which receives the admin flag.
     */
    public static final void payoutsTab(int changed, Composer composer) {
        composer.startRestartGroup(-283375967);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            boolean isAdmin = api.session.role.equals("admin");
            // The guardEffect branch and the empty admin branch open replace groups with different
            // keys, so switching role swaps one group for the other.
            if (!isAdmin) {
                composer.startReplaceGroup(-1741360720);
                UiSupport.guardEffect(0, composer);
            } else {
                composer.startReplaceGroup(1821694625);
            }
            composer.end(false);
            FillModifier fillSize = ColorPalette.fillMaxSize;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(ComposeSupport.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicySetter, rootPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMapSetter, localMap);
            ComposeNodeSetter.setKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeNodeSetter.runHook(composer, ComposeNodeKeys.reuseHook);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierSetter, rootModifier);
            KindedHelper empty = ComposerSentinels.empty;
            ValueSource onBack;
            // The back action exists only for admins; both branches close their replace group
            // before the header, so onBack is the only thing carried out of it.
            if (isAdmin) {
                composer.startReplaceGroup(904955145);
                boolean apiChanged = composer.changedInstance(api);
                Object remembered = composer.rememberedValue();
                if (apiChanged || remembered == empty) {
                    remembered = new FleetTabLambda(api, 13);
                    composer.updateRememberedValue(remembered);
                }
                onBack = (ValueSource) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(904975666);
                composer.end(false);
                onBack = null;
            }
            StatusComponentsKt.header("Payouts", "90% of every completed trip goes to the owner", onBack, null, composer, 54,
                    24);
            boolean apiChanged2 = composer.changedInstance(api);
            Object remembered2 = composer.rememberedValue();
            if (apiChanged2 || remembered2 == empty) {
                remembered2 = new FetchCoroutine(api, null, 5);
                composer.updateRememberedValue(remembered2);
            }
            ApiComposables.polling("payouts", 30000L, (UnaryFunction) remembered2,
                    ComposeSupport.composableLambda(1429211529, new FleetScreensLambda(isAdmin, api), composer), composer,
                    3126, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 20);
        }
    }

    /**
     * Shows one vehicle by id: its speed, status pill and last report, the trip card with an ETA,
     * an action card, and Follow and trail buttons. A launched effect loads an asset list into
     * assetState and the vehicle is found in that list by id. A second effect, keyed on the trail
     * flag and the id, runs the trail coroutine, and both effects restart when the id changes.
     */
    public static final void vehicleDetail(long vehicleId, Composer composer, int changed) {
        composer.startRestartGroup(443977406);
        // changedLong adds 4 when the id differs from the last composition and 2 when it is the
        // same.
        int dirty = changed | (composer.changedLong(vehicleId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApiHolder api = (ApiHolder) composer.consume(ApiComposables.LocalApi);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            KindedHelper empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = ComposableContent.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // assetState holds the loaded list, not a single asset; null means no load has
            // finished yet.
            StateHolder assetState = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposableContent.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            // Despite its name, loadingState is the trail toggle: the trail button switches it and
            // its label reads "Hide trail" while it is true.
            StateHolder loadingState = (StateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // refresh starts at 100, is handed to the load coroutine, and its value is shown
                // as the speed limit near the bottom.
                remembered3 = new IntHolder(100);
                composer.updateRememberedValue(remembered3);
            }
            IntHolder refresh = (IntHolder) remembered3;
            Long loadKey = vehicleId;
            boolean apiChanged = composer.changedInstance(api);
            // idBits equals 4 only when the id was reported as changed, so the stored lambdas
            // below are rebuilt for a new vehicle and reused otherwise.
            int idBits = dirty & 0xe;
            boolean loadChanged = apiChanged | idBits == 4;
            Object remembered4 = composer.rememberedValue();
            if (loadChanged || remembered4 == empty) {
                remembered4 = new VehicleDetailCoroutine(api, vehicleId, refresh, assetState, null);
                composer.updateRememberedValue(remembered4);
            }
            // Keyed on the vehicle id, the load is cancelled and restarted when the screen is
            // shown for another vehicle.
            Effects.launchedEffect(composer, (BinaryFunction) remembered4, loadKey);
            Boolean showTrail = ((Boolean) loadingState.getValue()).booleanValue();
            Long trailKey = vehicleId;
            boolean trailChanged = composer.changedInstance(api) | idBits == 4;
            Object remembered5 = composer.rememberedValue();
            if (trailChanged || remembered5 == empty) {
                TrailCoroutine trail = new TrailCoroutine(api, loadingState, vehicleId, null);
                composer.updateRememberedValue(trail);
                remembered5 = trail;
            }
            // Keyed on the trail flag and the id, the trail coroutine restarts whenever the trail
            // is toggled or the vehicle changes.
            Effects.launchedEffect2(showTrail, trailKey, (BinaryFunction) remembered5, composer);
            // The asset is the first list entry whose id equals vehicleId; a missing list or a
            // list without that id leaves it null.
            Iterable assets = (List) assetState.getValue();
            AssetSnapshot asset = null;
            if (assets != null) {
                for (Object candidate : assets) {
                    if (((AssetSnapshot) candidate).id == vehicleId) {
                        asset = (AssetSnapshot) candidate;
                        break;
                    }
                }
            }
            FillModifier fillSize = ColorPalette.fillMaxSize;
            ColumnArrangement top = ComposeSupport.top;
            HorizontalAlignment start = Alignments.start;
            LayoutState rootPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 rootModifier = Effects.materializeModifier(composer, fillSize);
            ApplierFactory factory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.setKeyHash(composer, keyHash, hashSetter);
            NodeHook reuseHook = ComposeNodeKeys.reuseHook;
            ComposeNodeSetter.runHook(composer, reuseHook);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, rootModifier);
            composer.startReplaceGroup(-706733385);
            // The title is the asset's name or "Vehicle"; the subtitle joins the non-null plate
            // and make with a middle dot, so a plate with no make shows just the plate.
            String title = asset != null ? asset.name : "Vehicle";
            String subtitle;
            if (asset != null) {
                subtitle = Lists.joinToString(ListBuilders.listOfNotNull(new String[]{asset.plate, asset.make}), " \u00b7 ",
                        null, null, null, 62);
            } else {
                subtitle = null;
            }
            boolean apiChanged2 = composer.changedInstance(api);
            Object remembered6 = composer.rememberedValue();
            if (apiChanged2 || remembered6 == empty) {
                remembered6 = new FleetTabLambda(api, 10);
                composer.updateRememberedValue(remembered6);
            }
            // The header's action content gets the asset, which may still be null, and the Android
            // context.
            StatusComponentsKt.header(title, subtitle, (ValueSource) remembered6,
                    ComposeSupport.composableLambda(15461747, new AssetHeaderLambda(3, asset, context), composer), composer,
                    24576, 8);
            // A null list shows the spinner, and a loaded list without this id shows the no-GPS
            // message; only a found asset reaches the detail content.
            if ((List) assetState.getValue() == null) {
                composer.startReplaceGroup(-706500514);
                StatusComponentsKt.loading(0, composer);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-722225574);
                composer.end(false);
                if (asset == null) {
                    composer.startReplaceGroup(-706447039);
                    StatusComponentsKt.emptyState(Effects.noSignalIcon(), "This vehicle has not reported GPS yet.",
                            composer, 48);
                    composer.end(false);
                    composer.end(false);
                } else {
                    String tripRef = asset.tripRef;
                    boolean online = asset.online;
                    composer.startReplaceGroup(-722225574);
                    composer.end(false);
                    Modifier2 scrollModifier = Modifiers.padding(Modifiers.paddingSymmetric(
                            BrushFactory.verticalScroll(fillSize, BrushFactory.rememberScrollState(composer), true), 18.0F,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 40.0F, 7);
                    LayoutState contentPolicy = LayoutFactory.columnMeasurePolicy(
                            new BorderRadius(12.0F, new FieldSectionLambda(1)), start, composer, 6);
                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues contentLocals = composer.currentCompositionLocalMap();
                    Modifier2 contentModifier = Effects.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, contentPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, contentLocals);
                    FleetScreenHelpers.applyKeyHash(contentHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, contentModifier);
                    VerticalAlignment bottom = Alignments.bottom;
                    RowArrangement rowStart = ComposeSupport.start;
                    ScrollLayoutState speedPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, bottom, composer, 48);
                    int speedHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues speedLocals = composer.currentCompositionLocalMap();
                    SpacingTokens base = SpacingTokens.base;
                    Modifier2 speedModifier = Effects.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, speedPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, speedLocals);
                    FleetScreenHelpers.applyKeyHash(speedHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, speedModifier);
                    String speedText;
                    // Offline vehicles show "Offline"; online ones show the truncated speed, 61.7
                    // as "61", or an en dash when the speed is null.
                    if (online) {
                        Double speed = asset.speed;
                        if (speed != null) {
                            speedText = Integer.valueOf((int) speed.doubleValue()).toString();
                        } else {
                            speedText = "\u2013";
                        }
                    } else {
                        speedText = "Offline";
                    }
                    TextStyleSpec style = StatusComponentsKt.captionStyle;
                    // The speed text uses the shared caption style, turning to the danger colour
                    // when the asset is over its limit.
                    Texts.text(speedText, null, asset.overLimit ? ColorTokens.danger : ColorTokens.onSurface, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The " km/h" unit is shown only for online vehicles, so "Offline" stands
                    // alone.
                    if (online) {
                        composer.startReplaceGroup(-1610008199);
                        long muted = ColorTokens.muted;
                        long unitSize = Dp.sp(18);
                        Texts.text(" km/h", Modifiers.padding(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), muted, unitSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    } else {
                        composer.startReplaceGroup(-1626287756);
                    }
                    composer.end(false);
                    composer.end(true);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ScrollLayoutState statusPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, centerVertically,
                            composer, 48);
                    int statusHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues statusLocals = composer.currentCompositionLocalMap();
                    Modifier2 statusModifier = Effects.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, statusPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, statusLocals);
                    FleetScreenHelpers.applyKeyHash(statusHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, statusModifier);
                    // The pill colour comes from statusColor, so live, alert and off statuses get
                    // their own colours and all others the neutral one.
                    StatusComponentsKt.statusPill(asset.statusLabel(), statusColor(asset), false, composer, 0, 4);
                    Spacers.spacer(composer, ColorPalette.width(base, 8.0F));
                    String lastReport = "Last report ".concat(TimeFormats.ago(asset.lastReport));
                    long muted = ColorTokens.muted;
                    Texts.text(lastReport, null, muted, Dp.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    composer.end(true);
                    // rowScope supplies the weight modifier used for the trip column and the two
                    // buttons.
                    StatCardStyles rowScope = StatCardStyles.INSTANCE;
                    if (tripRef != null && asset.activeTrip != null) {
                        composer.startReplaceGroup(2072370006);
                        Number etaSeconds = asset.etaSeconds;
                        Double minutesLeft;
                        if (etaSeconds != null) {
                            long seconds = etaSeconds.longValue();
                            Date from = TimeFormats.parse(asset.etaFrom);
                            // The ETA follows the same sum as the drive tab: etaFrom plus
                            // etaSeconds minus now, over 60,000 milliseconds, with an unparseable
                            // etaFrom counting as time zero.
                            minutesLeft = (seconds * 1000L + (from != null ? from.getTime() : 0L)
                                    - System.currentTimeMillis()) / 60000.0;
                        } else {
                            minutesLeft = null;
                        }
                        Modifier2 cardBackground = Decorations.background(
                                BrushFactory.clip(ColorPalette.fillMaxWidth, Shapes.rounded(20.0F)), ColorTokens.card,
                                Effects.rectangle);
                        // The card's click handler holds the API and this asset, and is rebuilt
                        // when either changes.
                        boolean cardChanged = composer.changedInstance(api) | composer.changed(asset);
                        Object remembered7 = composer.rememberedValue();
                        if (cardChanged || remembered7 == empty) {
                            remembered7 = new EtaClickUpdate(api, asset, 0);
                            composer.updateRememberedValue(remembered7);
                        }
                        Modifier2 cardModifier = Modifiers.paddingAll(
                                ModifierClickable.clickable(cardBackground, false, null, (ValueSource) remembered7, 15),
                                16.0F);
                        ScrollLayoutState cardPolicy = ScrollLayoutFactory.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues cardLocals = composer.currentCompositionLocalMap();
                        Modifier2 cardMaterialized = Effects.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, policySetter, cardPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, cardLocals);
                        FleetScreenHelpers.applyKeyHash(cardHash, composer, hashSetter, composer, reuseHook);
                        ComposeNodeSetter.set(composer, modifierSetter, cardMaterialized);
                        Modifier2 weighted = rowScope.weight(base, 1.0F);
                        LayoutState tripPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        int tripHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues tripLocals = composer.currentCompositionLocalMap();
                        Modifier2 tripModifier = Effects.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, policySetter, tripPolicy);
                        ComposeNodeSetter.set(composer, localsSetter, tripLocals);
                        FleetScreenHelpers.applyKeyHash(tripHash, composer, hashSetter, composer, reuseHook);
                        ComposeNodeSetter.set(composer, modifierSetter, tripModifier);
                        String customer = asset.customerName;
                        String tripLine = tripRef + " \u00b7 " + (customer == null ? "" : customer);
                        FontWeights bold = FontWeights.bold;
                        Texts.text(tripLine, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        Texts.text(asset.pickup + " \u2192 " + asset.dropoff, null, muted, Dp.sp(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                        if (minutesLeft != null && minutesLeft > 0.0) {
                            composer.startReplaceGroup(-1610075765);
                            LayoutState etaPolicy = LayoutFactory.columnMeasurePolicy(top, Alignments.end, composer, 48);
                            int etaHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues etaLocals = composer.currentCompositionLocalMap();
                            Modifier2 etaModifier = Effects.materializeModifier(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(composer, policySetter, etaPolicy);
                            ComposeNodeSetter.set(composer, localsSetter, etaLocals);
                            FleetScreenHelpers.applyKeyHash(etaHash, composer, hashSetter, composer, reuseHook);
                            ComposeNodeSetter.set(composer, modifierSetter, etaModifier);
                            Texts.text(TimeFormats.minutes(minutesLeft), null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262078);
                            Texts.text("to drop-off", null, muted, Dp.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262122);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1609900079);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(2055688720);
                    }
                    composer.end(false);
                    StatusComponentsKt.card(null, null,
                            ComposeSupport.composableLambda(1084463465, new AssetActionLambda(5, asset), composer), composer,
                            384);
                    // The action row places the Follow and trail buttons side by side with a
                    // weight of 1 each, so they split the width equally.
                    ScrollLayoutState actionsPolicy = ScrollLayoutFactory.rowMeasurePolicy(
                            new BorderRadius(10.0F, new FieldSectionLambda(1)), Alignments.top, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues actionsLocals = composer.currentCompositionLocalMap();
                    Modifier2 actionsModifier = Effects.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, actionsPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, actionsLocals);
                    FleetScreenHelpers.applyKeyHash(actionsHash, composer, hashSetter, composer, reuseHook);
                    ComposeNodeSetter.set(composer, modifierSetter, actionsModifier);
                    boolean following;
                    // following is true only while this vehicle's marker id (its id as text) is
                    // the followed one.
                    if (String.valueOf(vehicleId).equals(api.tracking.followedVehicle.getValue())) {
                        following = true;
                    } else {
                        following = false;
                    }
                    String followText = following ? "Following" : "Follow";
                    Modifier2 followModifier = rowScope.weight(base, 1.0F);
                    IconVector followIcon = IhIcons.routeIcon();
                    // following is part of the change check, so the Follow action is rebuilt each
                    // time the followed vehicle starts or stops being this one.
                    boolean followChanged = composer.changedInstance(api) | composer.changedBoolean(following)
                            | idBits == 4;
                    Object remembered8 = composer.rememberedValue();
                    if (followChanged || remembered8 == empty) {
                        remembered8 = new FollowAction(api, following, vehicleId);
                        composer.updateRememberedValue(remembered8);
                    }
                    StatusComponentsKt.primaryButton(followText, followModifier, followIcon, false,
                            (ValueSource) remembered8, composer, 0, 8);
                    // The trail button's label reads the same toggle state that keys the trail
                    // effect.
                    String trailText = ((Boolean) loadingState.getValue()).booleanValue() ? "Hide trail" : "Last hour";
                    Modifier2 trailModifier = rowScope.weight(base, 1.0F);
                    IconVector timelineIcon = TimelineIcons.timeline;
                    // The timeline icon is built once on a 24 by 24 viewport and cached in a
                    // static field.
                    if (timelineIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        ColorBrush fill = new ColorBrush(Black.black);
                        VectorPath path = FleetScreenHelpers.pathFrom(23.0F, 8.0F);
                        path.curveRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.curveRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        path.lineRelative(-3.56F, 3.55F);
                        path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        path.curveRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.curveRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        path.lineRelative(-2.55F, -2.55F);
                        path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        path.curveRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                        path.lineRelative(-4.55F, 4.56F);
                        path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        path.curveRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.curveRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        path.lineRelative(4.56F, -4.55F);
                        path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        path.curveRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        path.lineRelative(2.55F, 2.55F);
                        path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        path.curveRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                        path.lineRelative(3.55F, -3.56F);
                        path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        path.curveRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        timelineIcon = builder.build();
                        TimelineIcons.timeline = timelineIcon;
                    }
                    Object remembered9 = composer.rememberedValue();
                    if (remembered9 == empty) {
                        // The toggle action holds the same state that keys the trail effect, so
                        // each switch restarts the trail coroutine.
                        remembered9 = new FleetDialogFlagAction(loadingState, 13);
                        composer.updateRememberedValue(remembered9);
                    }
                    StatusComponentsKt.outlinedButton(trailText, trailModifier, timelineIcon, 0L, false,
                            (ValueSource) remembered9, composer, 196608, 24);
                    composer.end(true);
                    // The speed limit text shows refresh's current value, 100 until something
                    // changes it.
                    int speedLimit = refresh.getIntValue();
                    // Coordinates are shown with five decimals in the default locale, so a
                    // latitude of -26.2041 prints as "-26.20410".
                    String latitude = String.format("%.5f", Arrays.copyOf(new Object[]{asset.lat}, 1));
                    String longitude = String.format("%.5f", Arrays.copyOf(new Object[]{asset.lng}, 1));
                    Texts.text("Speed limit " + speedLimit + " km/h \u00b7 " + latitude + ", " + longitude, null, muted,
                            Dp.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VehicleDetailUpdate(changed, 0, vehicleId);
        }
    }

    /** Copies the guide profile of a server response into the profile form states. */
    public static final void applyGuideProfile(StateHolder verified, StateHolder languages, StateHolder speciality,
            StateHolder areas, StateHolder years, StateHolder accredited, StateHolder rating, StateHolder loaded,
            JSONObject response) {
        // Fills the profile form states from a response. Only getJSONObject can throw here; a
        // missing "guide" object throws before any state is touched, so the form keeps its old
        // values and loaded stays unchanged.
        try {
            JSONObject guide = response.getJSONObject("guide");
            // optBoolean gives false when "verified" is missing, so an absent flag reads as not
            // verified.
            verified.setValue(guide.optBoolean("verified"));
            JSONObject profile = guide.optJSONObject("profile");
            JSONArray languageArray;
            String languageText;
            // A missing profile or a missing languages array leaves the field empty; otherwise
            // each index from 0 up to the array length is mapped through JsonArrayItem and joined
            // with ", ".
            if (profile != null && (languageArray = profile.optJSONArray("languages")) != null) {
                languageText = Lists.joinToString(Ranges.until(0, languageArray.length()), ", ", null, null,
                        new JsonArrayItem(16, languageArray), 30);
            } else {
                languageText = null;
            }
            languages.setValue(languageText == null ? "" : languageText);
            String specialityText;
            if (profile != null) {
                // optString gives an empty string for a missing key, so the null checks only take
                // effect when profile itself is missing.
                specialityText = profile.optString("speciality");
            } else {
                specialityText = null;
            }
            speciality.setValue(specialityText == null ? "" : specialityText);
            String areasText;
            if (profile != null) {
                areasText = profile.optString("areas");
            } else {
                areasText = null;
            }
            areas.setValue(areasText == null ? "" : areasText);
            String yearsText;
            if (profile != null) {
                // optInt gives 0 for a missing key; only a positive count is written as text, so 7
                // becomes "7" while 0 or -2 leave the field empty.
                int optInt = profile.optInt("years");
                Integer positiveYears = optInt;
                if (optInt <= 0) {
                    positiveYears = null;
                }
                if (positiveYears != null) {
                    yearsText = positiveYears.toString();
                } else {
                    yearsText = null;
                }
            } else {
                yearsText = null;
            }
            years.setValue(yearsText == null ? "" : yearsText);
            String accreditedText;
            if (profile != null) {
                accreditedText = profile.optString("accredited");
            } else {
                accreditedText = null;
            }
            accredited.setValue(accreditedText != null ? accreditedText : "");
            // The rating is null unless the profile has a non-null "rating"; a present value is
            // read with optDouble.
            rating.setValue(profile != null && !profile.isNull("rating") && profile.has("rating")
                    ? Double.valueOf(profile.optDouble("rating")) : null);
            // loaded is set last, so the screen leaves its spinner only after every field above
            // holds its new value.
            loaded.setValue(Boolean.TRUE);
        } catch (Throwable thrown) {
            // The caught exception is thrown on unchanged through rethrowUnchecked; the outer
            // throw is never reached and only tells Java the block cannot complete normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /** applyGuideProfile under the name the profile load and save call. */
    public static final void applyProfile(StateHolder verified, StateHolder languages, StateHolder speciality, StateHolder areas,
            StateHolder years, StateHolder accredited, StateHolder rating, StateHolder loaded, JSONObject response) {
        // Passes every argument straight through, keeping the same parameter order.
        applyGuideProfile(verified, languages, speciality, areas, years, accredited, rating, loaded, response);
    }

    /**
     * Gives the filter chips their colours from the surface text colour and the base colour; the
     * bookings and live fleet tabs use it.
     */
    public static final ChipColors fieldColors(Composer composer) {
        return FieldDefaults.colors(ColorTokens.onSurface, Black.baseColor, composer);
    }

    /**
     * Maps a vehicle type key to an icon. Tipper, flatbed and truck share the truck icon, sedan
     * uses the default icon, guide and minibus have their own, bus gets a cached vector, and null
     * or any unknown type falls back to the default icon.
     */
    public static final IconVector iconForVehicleType(String type) {
        // The null check comes first because a switch on a null String throws a
        // NullPointerException.
        if (type != null) {
            switch (type) {
                case "tipper":
                    return AssetMapper.truckIcon();
                case "flatbed":
                    return AssetMapper.truckIcon();
                case "bus": {
                    // The bus icon is built once and cached in a static field; later calls return
                    // the cached vector straight away.
                    IconVector busIcon = VehicleIcons.directionsBus;
                    if (busIcon != null) {
                        return busIcon;
                    }
                    IconBuilder builder = new IconBuilder("Outlined.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    long black;
                    ColorBrush fill = new ColorBrush(black = Black.black);
                    // The body path starts at the roof's top centre, 12,2 on a 24 by 24 viewport,
                    // then traces the outline and the cut-outs for the windows and the front
                    // panel.
                    VectorPath path = FleetScreenHelpers.pathFrom(12.0F, 2.0F);
                    path.curveRelative(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
                    path.verticalLineRelative(10.0F);
                    path.curveRelative(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                    path.lineTo(5.0F, 20.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(1.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineRelative(-1.0F);
                    path.horizontalLineRelative(8.0F);
                    path.verticalLineRelative(1.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(1.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineRelative(-1.78F);
                    path.curveRelative(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                    path.lineTo(20.0F, 6.0F);
                    path.curveRelative(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    path.moveTo(17.66F, 4.99F);
                    path.lineTo(6.34F, 4.99F);
                    path.curveTo(6.89F, 4.46F, 8.31F, 4.0F, 12.0F, 4.0F);
                    path.reflectiveCurveRelative(5.11F, 0.46F, 5.66F, 0.99F);
                    path.close();
                    path.moveTo(18.0F, 6.99F);
                    path.lineTo(18.0F, 10.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 6.99F);
                    path.horizontalLineRelative(12.0F);
                    path.close();
                    path.moveTo(17.66F, 16.73F);
                    path.lineRelative(-0.29F, 0.27F);
                    path.lineTo(6.63F, 17.0F);
                    path.lineRelative(-0.29F, -0.27F);
                    path.curveTo(6.21F, 16.62F, 6.0F, 16.37F, 6.0F, 16.0F);
                    path.verticalLineRelative(-4.0F);
                    path.horizontalLineRelative(12.0F);
                    path.verticalLineRelative(4.0F);
                    path.curveRelative(0.0F, 0.37F, -0.21F, 0.62F, -0.34F, 0.73F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    // Each wheel is a circle of radius 1.5 drawn as two half arcs: the left starts
                    // at 7,14.5 and is centred on 8.5,14.5, the right is centred on 15.5,14.5.
                    ColorBrush leftWheelFill = new ColorBrush(black);
                    ArrayList leftWheel = new ArrayList<>(32);
                    leftWheel.add(new MoveToPathSegment(8.5F, 14.5F));
                    leftWheel.add(new PathRelativeSegment(-1.5F, 0.0F));
                    leftWheel.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    leftWheel.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    IconBuilder.addPath(builder, leftWheel, leftWheelFill);
                    ColorBrush rightWheelFill = new ColorBrush(black);
                    ArrayList rightWheel = new ArrayList<>(32);
                    rightWheel.add(new MoveToPathSegment(15.5F, 14.5F));
                    rightWheel.add(new PathRelativeSegment(-1.5F, 0.0F));
                    rightWheel.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    rightWheel.add(new ArcSegment(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    IconBuilder.addPath(builder, rightWheel, rightWheelFill);
                    // The assignment stores the built icon in the cache and returns it in one
                    // step.
                    return VehicleIcons.directionsBus = builder.build();
                }
                case "guide":
                    return Decorations.guideIcon();
                case "sedan":
                    return BrushFactory.defaultIcon();
                case "truck":
                    return AssetMapper.truckIcon();
                case "minibus":
                    return VehicleIcons.minibus();
                default:
                    break;
            }
        }
        // Reached for a null type and for any key not listed above, so new vehicle types show the
        // default icon until a case is added.
        return BrushFactory.defaultIcon();
    }

    /**
     * Picks the pill colour for an asset's status: danger for "alert", success for "live", muted
     * for "off", neutral for anything else, including "ink". The switch compares String.hashCode
     * values first; 109935 is the hash of "off", 3322092 of "live" and 92899676 of "alert", and
     * each match is confirmed with equals so a different string with the same hash falls through
     * to neutral.
     */
    public static final long statusColor(AssetSnapshot assetSnapshot) {
        String status = assetSnapshot.status();
        int statusHash = status.hashCode();
        if (statusHash != 109935) {
            if (statusHash != 3322092) {
                if (statusHash == 92899676 && status.equals("alert")) {
                    return ColorTokens.danger;
                }
            } else if (status.equals("live")) {
                return ColorTokens.success;
            }
        } else if (status.equals("off")) {
            return ColorTokens.muted;
        }
        return ColorTokens.neutral;
    }

    /**
     * The type parameter erases to Throwable, so the cast checks nothing and the original
     * exception, checked or not, is thrown unchanged without being declared; the RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
