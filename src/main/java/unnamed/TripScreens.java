package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * The trips tab (the user's trips, polled from GET bookings) and a trip's detail screen (its map,
 * route, info and vehicle cards, driver call, replay and the status steps the reader may take).
 */
public final class TripScreens {
    // The replay content's receiver: it only checks one is there.
    private static final LayoutScope REPLAY_SCOPE = new LayoutScope() {
    };

    private TripScreens() {
    }

    /** The trips tab: "No trips assigned yet." wording for drivers and guides. */
    public static void tripsTab(int changed, Composer composer) {
        composer.startRestartGroup(-1424700115);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiHolder api = (ApiHolder) composer.consume(ActionsKt.apiLocal);
            String role = api.session.role;
            boolean assigned = "driver".equals(role) || "guide".equals(role);
            column(composer, DimensionModifiers.b());
            StatusComponentsKt.header(assigned ? "Assigned trips" : "My trips", null, null, null, composer, 6, 0x1E);
            boolean apiChanged = composer.changedInstance(api);
            Object fetch = composer.rememberedValue();
            if (apiChanged || fetch == ComposerCompanion.Empty) {
                fetch = new FetchCoroutine(api, null, 7);
                composer.updateRememberedValue(fetch);
            }
            ApiComposables.polling("trips", 15000L, (UnaryFunction) fetch, new TripListContent(assigned), composer, 6, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                tripsTab(RecomposeFlags.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A trip's detail: loads GET bookings/detail (again while the trip is live) into the snapshot
     * the map effect draws; shows its route, info and vehicle cards, the driver call button, the
     * replay of a recorded track and the status steps the reader may take.
     */
    public static void tripDetail(long id, Composer composer, int changed) {
        composer.startRestartGroup(1710338503);
        int dirty = changed | (composer.changed(id) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ApiHolder api = (ApiHolder) composer.consume(ActionsKt.apiLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SnapshotStateHolder snapshot = remember(composer, null);
            SnapshotStateHolder error = remember(composer, null);
            SnapshotStateHolder replayIndex = remember(composer, null);
            SnapshotStateHolder recenter = remember(composer, Boolean.TRUE);
            SnapshotStateHolder playing = remember(composer, Boolean.FALSE);
            SnapshotStateHolder busy = remember(composer, Boolean.FALSE);
            SnapshotStateHolder reloads = remember(composer, 0);
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == ComposerCompanion.Empty) {
                progressSlot = new FloatHolder(0.0F);
                composer.updateRememberedValue(progressSlot);
            }
            FloatHolder progress = (FloatHolder) progressSlot;

            // The loaders run while this trip is on show.
            // Each change check comes before the slot read it guards (the write goes to the slot
            // read last).
            boolean idChanged = composer.changed(id);
            Object loader = composer.rememberedValue();
            if (idChanged || loader == ComposerCompanion.Empty) {
                TripSource source = new TripSource(api, id);
                UpdateSource updates = new UpdateSource(snapshot, error);
                loader = new ReplayCoroutine(source, updates, new TripVehicleRepository(source, updates), null);
                composer.updateRememberedValue(loader);
            }
            EffectsKt.LaunchedEffect(id, reloads.getValue(), AppLambda.suspendBlock(loader), composer.real, 0);
            // The map follows the snapshot, the replay position and a recenter request.
            boolean apiChanged = composer.changedInstance(api);
            Object redraw = composer.rememberedValue();
            if (apiChanged || redraw == ComposerCompanion.Empty) {
                redraw = new ReplayCoroutine(api, snapshot, replayIndex, recenter, null, 2);
                composer.updateRememberedValue(redraw);
            }
            EffectsKt.LaunchedEffect(snapshot.getValue(), replayIndex.getValue(), recenter.getValue(), AppLambda.suspendBlock(redraw), composer.real, 0);
            // Playback steps through the track, one point every 400 ms, until its end.
            TripSnapshot trip = (TripSnapshot) snapshot.getValue();
            int lastIndex = trip == null ? 0 : Math.max(0, trip.points.size() - 1);
            EffectsKt.LaunchedEffect(playing.getValue(), lastIndex, AppLambda.suspendBlock(new ReplayPlayback(playing, progress, replayIndex, lastIndex)),
                    composer.real, 0);

            column(composer, DimensionModifiers.b());
            String title = trip == null ? "Trip" : trip.trip.tripRef != null ? trip.trip.tripRef : "Trip " + id;
            String subtitle = trip == null ? null : trip.trip.booking.title;
            ValueSource onBack = () -> {
                api.back();
                return Unit.INSTANCE;
            };
            StatusComponentsKt.header(title, subtitle, onBack, null, composer, 0, subtitle == null ? 0x12 : 0x10);
            // The status, the cards and the buttons 12 apart.
            column(composer, new BorderRadius(12.0F, new FieldSectionLambda(1)),
                    PaddingModifierHelpers.S(PaddingModifierHelpers.Q(ClipScrollModifierHelpers.K(DimensionModifiers.b(), ClipScrollModifierHelpers.I(composer), true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7));
            if (trip == null) {
                composer.startGroup(-1869563123);
                String failure = (String) error.getValue();
                if (failure != null) {
                    StatusComponentsKt.ErrorMessage(failure, composer, 0);
                } else {
                    StatusComponentsKt.ProgressBar(0, composer);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1869563124);
                details(trip, api, context, busy, reloads, replayIndex, recenter, playing, progress, lastIndex, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                tripDetail(id, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void details(TripSnapshot snapshot, ApiHolder api, Context context, SnapshotStateHolder busy, SnapshotStateHolder reloads, SnapshotStateHolder replayIndex, SnapshotStateHolder recenter, SnapshotStateHolder playing,
                                FloatHolder progress, int lastIndex, Composer composer) {
        Trip booking = snapshot.trip.booking;
        String status = booking.status;
        StatusComponentsKt.StatusLabel(status, booking.category, composer, 0);
        // The route card; while the trip is under way, the time since the pick-up (as of the last reload).
        Date started = Formats.parseDate(booking.pickupTime);
        Long elapsed = "in_progress".equals(status) && started != null ? Long.valueOf((System.currentTimeMillis() - started.getTime()) / 1000L)
                : null;
        StatusComponentsKt.IconHeader(null, ArrangementLambdaHelpers.G(-1946271291, new ComposeScreenContent(9, booking, elapsed), composer), composer, 48);
        // The trip's info card (its customer line and the owner's and Acme's shares are not for the customer).
        StatusComponentsKt.card(null, null, ArrangementLambdaHelpers.G(-1946271292, new ComposeScreenContent(8, booking, api), composer), composer, 384);
        // The vehicle card once one is assigned: its driver and owner (not shown to a driver), and its
        // GPS, speed and distance driven while the trip is confirmed or under way.
        composer.startGroup(booking.label != null ? -1946271293 : -1946271294);
        if (booking.label != null) {
            AssetSnapshot vehicle = snapshot.vehicle;
            String driver = booking.driverName != null ? "Driver: ".concat(booking.driverName) : null;
            String owner = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{driver,
                    vehicle != null && vehicle.ownerName != null ? "Owner: ".concat(vehicle.ownerName) : null}), " \u00b7 ", null, null, null, 62);
            TripState trip = new TripState(booking.assetKind, booking.label, booking.assetReg, owner.isEmpty() ? null : owner, booking.drivenKm);
            boolean live = "confirmed".equals(status) || "in_progress".equals(status);
            StatusComponentsKt.card(null, null, ArrangementLambdaHelpers.G(-1946271295, new StatusContent(live, vehicle, trip, api, 2), composer), composer, 384);
        }
        composer.endGroup(false);
        // The driver call button (shown when the booking has a driver's phone and is live).
        ArrangementLambdaHelpers.G(-1125063390, new BillingSummaryContent(booking, api, context), composer).invoke(RowScopeInstance.INSTANCE, composer.real, 0);
        ValueSource onRecenter = () -> {
            recenter.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        StatusComponentsKt.PrimaryButton("Show on map", null, null, true, onRecenter, composer, 0, 0x6);
        boolean replay = snapshot.points.size() > 1 && !"in_progress".equals(status);
        composer.startGroup(replay ? -1946271299 : -1946271300);
        if (replay) {
            ComposeAction onEvent = new ComposeAction() {
                @Override
                public Object invoke(Object index) {
                    replayIndex.setValue(index);
                    return Unit.INSTANCE;
                }
            };
            ArrangementLambdaHelpers.G(-1125063391, new TripReplayContent(onEvent, lastIndex, snapshot, playing, progress), composer)
                    .invoke(REPLAY_SCOPE, composer.real, 0);
        }
        composer.endGroup(false);
        steps(booking, api, context, busy, reloads, composer);
    }

    /**
     * The status steps the reader may take: accept a quote or cancel (the customer), start and finish (the crew), quote,
     * assign a vehicle or cancel (the desk).
     */
    private static void steps(Trip booking, ApiHolder api, Context context, SnapshotStateHolder busy, SnapshotStateHolder reloads, Composer composer) {
        String role = api.session.role;
        String status = booking.status;
        boolean crew = "driver".equals(role) || "guide".equals(role) || "owner".equals(role);
        boolean enabled = !(Boolean) busy.getValue();
        // One group keyed by the status and role, so the set of buttons changes as a whole.
        composer.startGroup(1381460177 + 31 * status.hashCode() + role.hashCode());
        if (crew && "confirmed".equals(status)) {
            // Once started, the driver's or guide's phone reports GPS for the trip (after the
            // location permission is granted).
            NullaryFunction report = "owner".equals(role) || booking.assetId == null ? null : () -> {
                ValueSource start = () -> {
                    TelemetryLauncher.start(context, booking.assetId, booking.label != null ? booking.label : "", booking.id, booking.code);
                    return Unit.INSTANCE;
                };
                api.actions.invoke(start);
                return Unit.INSTANCE;
            };
            StatusComponentsKt.PrimaryButton("Start trip", null, null, enabled, update(api, booking, "in_progress", busy, reloads, "Trip started", report),
                    composer, 0, 0x6);
        }
        if (crew && "in_progress".equals(status)) {
            // After the drop-off a driver's phone keeps reporting the vehicle without the booking (a
            // guide's reporting stops), and the confirmation is shown.
            boolean delivery = "freight".equals(booking.category);
            NullaryFunction after = new TelemetryStopAction(booking.category, context, "driver".equals(role), booking.assetId, booking, api, delivery);
            StatusComponentsKt.PrimaryButton(delivery ? "Confirm delivery" : "Confirm drop-off", null, null, enabled,
                    update(api, booking, "completed", busy, reloads, null, after), composer, 0, 0x6);
        }
        if ("customer".equals(role) && "quoted".equals(status)) {
            StatusComponentsKt.PrimaryButton("Accept quote", null, null, enabled, update(api, booking, "confirmed", busy, reloads, "Quote accepted", null),
                    composer, 0, 0x6);
        }
        if ("admin".equals(role) && "requested".equals(status)) {
            SnapshotStateHolder price = remember(composer, "");
            FormViews.field("Price (R)", price, 3, 1381460178, composer);
            StatusComponentsKt.PrimaryButton("Send quote", null, null, enabled, update(api, booking, "quoted", busy, reloads, "Quote sent", null, "price",
                    price.getValue()), composer, 0, 0x6);
        }
        // The desk assigns one of its verified vehicles (guides for a tour), which confirms the trip.
        boolean assign = "admin".equals(role) && booking.assetId == null && ("requested".equals(status) || "quoted".equals(status));
        composer.startGroup(assign ? 1381460179 : 1381460180);
        if (assign) {
            FormViews.note("Assign a vehicle", composer);
            ContentRenderer vehicles = (assets, reload, c, ch) -> {
                List entries = new ArrayList();
                for (Object item : (List) assets) {
                    AssetSnapshot vehicle = (AssetSnapshot) item;
                    if (vehicle.verified && "guide".equals(vehicle.kind) == "guide".equals(booking.category)) {
                        entries.add(new StatusEntry(vehicle.id, vehicle.displayName()));
                    }
                }
                ComposeAction pick = new ComposeAction() {
                    @Override
                    public Object invoke(Object vehicleId) {
                        return update(api, booking, "confirmed", busy, reloads, "Vehicle assigned", null, "asset_id", vehicleId).value();
                    }
                };
                FormViews.chipRow(ComposeSupport.composableLambda(1381460181, new ChoiceChipsContent(entries, ComposeStateHelpers.w(null), pick), c), c);
            };
            ApiComposables.polling("assets", 0L, new FetchCoroutine(api, null, 6), vehicles, composer, 0, 2);
        }
        composer.endGroup(false);
        if (("customer".equals(role) || "admin".equals(role))
                && ("requested".equals(status) || "quoted".equals(status) || "confirmed".equals(status))) {
            StatusComponentsKt.PrimaryButton("Cancel trip", null, null, enabled, update(api, booking, "cancelled", busy, reloads, "Trip cancelled", null),
                    composer, 0, 0x6);
        }
        composer.endGroup(false);
    }

    /** A tap that moves the trip to status (POST bookings/update) with the field given (name, value), then reloads the detail and runs after. */
    private static ValueSource update(ApiHolder api, Trip booking, String status, SnapshotStateHolder busy, SnapshotStateHolder reloads, String message, NullaryFunction after, Object... field) {
        return () -> {
            JSONObject body = new JSONObject();
            try {
                body.put("id", booking.id).put("status", status);
                if (field.length > 0) {
                    body.put((String) field[0], field[1]);
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            ValueSource done = () -> {
                reloads.setValue((Integer) reloads.getValue() + 1);
                return after == null ? Unit.INSTANCE : after.a();
            };
            FormSupport.send(api, "bookings/update", body, busy, message, done, null);
            return Unit.INSTANCE;
        };
    }

    private static SnapshotStateHolder remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = ComposeStateHelpers.w(initial);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotStateHolder) slot;
    }

    /** Opens a column node (children top to bottom, from the start); the caller closes it with endGroup(true). */
    static void column(Composer composer, Object modifier) {
        column(composer, ArrangementLambdaHelpers.b, modifier);
    }

    /** The same, with the children placed by arrangement. */
    static void column(Composer composer, Object arrangement, Object modifier) {
        ColumnPolicyValue policy = ColumnPolicyFactory.a(arrangement, LayoutFieldDefaults.r, composer, 0);
        int hash = Long.hashCode(BackgroundAndKeyHashHelpers.u(composer));
        CurrentLocalMap locals = composer.z();
        UiModifier materialized = LaunchedEffectHelpers.D(composer, modifier);
        composer.c0();
        if (composer.D()) {
            composer.k(LayoutNodeKeys.b());
        } else {
            composer.m0();
        }
        NodeAndParcelHelpers.o(composer, LayoutNodeKeys.d(), policy);
        NodeAndParcelHelpers.o(composer, LayoutNodeKeys.f(), locals);
        NodeAndParcelHelpers.i(composer, hash, LayoutNodeKeys.c());
        NodeAndParcelHelpers.n(composer, LayoutNodeKeys.a());
        NodeAndParcelHelpers.o(composer, LayoutNodeKeys.e(), materialized);
    }
}
