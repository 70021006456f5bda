/*
 * Runs one of three suspend bodies chosen by kind. Kind 0 starts a trip loader and a vehicle
 * loader in the given scope. Kind 1 asks the API actions to show the selected vehicle when
 * tracking is not already on it. Kind 2 redraws the map pins, routes, markers and bounds from the
 * current trip snapshot. invoke builds a fresh instance with create and runs its invokeSuspend at
 * once. Only kind 0 stores the scope argument in owner; kinds 1 and 2 keep the captured ApiHolder
 * there.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;

public final class ReplayCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public Object owner;
    public final Object first;
    public final Object second;
    public final Object aItem;

    /**
     * create calls this constructor with n set to 1 or 2; owner holds the API object that those
     * bodies read.
     */
    public ReplayCoroutine(ApiHolder api, StateHolder state, StateSource source, Object context, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.owner = api;
        this.first = state;
        this.second = source;
        this.aItem = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Arg scope = (Arg)obj;
        Continuation paramContinuation = (Continuation)obj2;
        switch (this.kind) {
            case 0: {
                ReplayCoroutine mu = (ReplayCoroutine)this.create(paramContinuation, scope);
                mu.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ReplayCoroutine mu = (ReplayCoroutine)this.create(paramContinuation, scope);
                mu.invokeSuspend(unit);
                return unit;
            }
        }
        ReplayCoroutine mu = (ReplayCoroutine)this.create(paramContinuation, scope);
        mu.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 keeps the scope passed here in owner, where invokeSuspend reads it to
                // launch the loaders.
                ReplayCoroutine coroutine = new ReplayCoroutine((TripSource)this.first, (UpdateSource)this.second, (Repository)this.aItem, continuation);
                coroutine.owner = obj;
                return coroutine;
            }
            case 1: {
                return new ReplayCoroutine((ApiHolder)this.owner, (StateHolder)this.first, (StateSource)this.second, (Context)this.aItem, continuation, 1);
            }
        }
        // Kind 2 reads its second and third captured values as StateHolder: the replay index and
        // the recenter flag.
        return new ReplayCoroutine((ApiHolder)this.owner, (StateHolder)this.first, (StateHolder)this.second, (StateHolder)this.aItem, continuation, 2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object object = this.aItem;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Arg scope = (Arg)this.owner;
                // UNDISPATCHED makes each loader start running in the current thread up to its
                // first suspension, before launch returns.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                TripSource tripSource = (TripSource)this.first;
                UpdateSource updates = (UpdateSource)this.second;
                BuildersKt.launch(scope, null, start, new TripLoader(tripSource, updates, null, 0), 1);
                Repository repository2 = (Repository)object;
                BuildersKt.launch(scope, null, start, new VehicleLoader(tripSource, repository2, null, 9), 1);
                return unit;
            }
            case 1: {
                StateSource trackingSource = (StateSource)this.second;
                ResultKt.throwOnFailure(obj);
                StateSource selectedSource = (StateHolder)this.first;
                List vehicleTypes = VehicleSearchScreen.vehicleTypes;
                AssetSnapshot ctx = (AssetSnapshot)selectedSource.getValue();
                // Tracking is requested for a non-demo selected vehicle when tracking is off or
                // points at a different vehicle id; otherwise nothing happens.
                if (ctx != null && !ctx.demo && (!((TrackingState)trackingSource.getValue()).enabled || ((TrackingState)trackingSource.getValue()).vehicleId != ctx.id)) {
                    ApiHolder api = (ApiHolder)this.owner;
                    ComposeAction tracking = api.actions;
                    Context context = (Context)object;
                    tracking.invoke(new ShowVehicle(api, ctx, context, 8));
                }
                return unit;
            }
        }
        // The default branch serves kind 2: first holds the trip snapshot, second the replay index
        // and aItem the recenter flag.
        StateHolder recenter = (StateHolder)object;
        ApiHolder api = (ApiHolder)this.owner;
        ResultKt.throwOnFailure(obj);
        TripSnapshot trip = (TripSnapshot)((StateHolder)this.first).getValue();
        if (trip != null) {
            List stops = trip.stops;
            ArrayList track = trip.points;
            Ride activeRide = trip.trip;
            LatLng pickup = activeRide.pickup;
            AssetSnapshot vehicle = trip.vehicle;
            MapController pinMap = api.network;
            MapState mapState = api.logout;
            MapController map = api.network;
            LatLng dropoff = activeRide.dropoff;
            String status = activeRide.status;
            MapPin fromPin;
            if (pickup != null) {
                fromPin = new MapPin(pickup, "from", "");
            } else {
                fromPin = null;
            }
            MapPin toPin;
            if (dropoff != null) {
                String dropoffLabel = activeRide.dropoffLabel;
                toPin = new MapPin(dropoff, "to", dropoffLabel);
            } else {
                toPin = null;
            }
            // Pins for a missing pickup or dropoff are dropped, so the list holds zero, one or two
            // pins.
            ArrayList pins = ListsKt.listOfNotNull(new MapPin[]{fromPin, toPin});
            pinMap.post(new ListUpdate(pinMap, pins));
            ArrayList trackPositions = new ArrayList<>(CollectionUtils.sizeHint(track));
            int size = track.size();
            int i = 0;
            while (i < size) {
                Object point = track.get(i);
                i++;
                trackPositions.add(((TrackPoint)point).position);
            }
            // The vehicle counts as visible only with both coordinates set and a confirmed or
            // in_progress ride. A null vehicle yields null in the first test, so vehicle.lng is
            // never read.
            boolean vehicleVisible = (vehicle != null ? vehicle.lat : null) != null && vehicle.lng != null
                    && (status.equals("confirmed") || status.equals("in_progress"));
            Integer idx = (Integer)((StateHolder)this.second).getValue();
            // A non-null index with a non-empty track means replay: a replay marker is posted
            // here, and the live vehicle marker below is drawn only when the index is null.
            if (idx != null && !track.isEmpty()) {
                TrackPoint curPt = (TrackPoint)track.get(idx);
                Double bearing = curPt.bearing;
                double heading;
                if (bearing != null) {
                    heading = bearing;
                } else {
                    Map registry = MapController.registry;
                    // Without a stored bearing, the heading runs between the point's neighbours,
                    // clamped to the track ends. idx 0 uses points 0 and 1, and on a one-point
                    // track both ends are point 0.
                    heading = ComposeUtils.bearingBetween(((TrackPoint)track.get(Math.max(0, idx.intValue() - 1))).position,
                            ((TrackPoint)track.get(Math.min(track.size() - 1, idx.intValue() + 1))).position);
                }
                LatLng position = curPt.position;
                Double headingValue = new Double(heading);
                Number speed = curPt.speed;
                // The speed is truncated, not rounded: 42.7 gives "42 km/h", and a missing speed
                // gives an empty label.
                String speedLabel = speed != null ? (int)speed.doubleValue() + " km/h" : "";
                List markers = UiHelpers.singletonListOf(new MarkerInfo("replay", position, headingValue, "live", speedLabel));
                map.post(new ListUpdate(markers, map));
                map.setRoutes(ListOps.drop(trackPositions, idx), ListOps.take(trackPositions, idx.intValue() + 1));
            } else if (!status.equals("in_progress") && !status.equals("confirmed")) {
                // For completed rides with more than one track position, both track and stops are
                // drawn; with one or none, the stops take the first slot.
                if (status.equals("completed")) {
                    map.setRoutes(trackPositions.size() > 1 ? trackPositions : stops, trackPositions.size() > 1 ? stops : null);
                } else {
                    // Other statuses draw only the stops, or nothing when there are none.
                    map.setRoutes(!stops.isEmpty() ? stops : null, null);
                }
            } else {
                // The planned path is the ETA path when present and non-empty, else the stops when
                // non-empty, else null.
                EtaInfo info2 = trip.eta;
                List path3;
                found: {
                    if (info2 != null) {
                        path3 = info2.path;
                        if (path3.isEmpty()) {
                            path3 = null;
                        }
                        if (path3 != null) {
                            break found;
                        }
                    }
                    path3 = !stops.isEmpty() ? stops : null;
                }
                List liveTrack = trackPositions;
                // The travelled track is drawn only while the ride is in_progress, not while it is
                // merely confirmed.
                if (!status.equals("in_progress")) {
                    liveTrack = null;
                }
                // path3 is non-null only when non-empty, so the index range below has at least one
                // element.
                if (path3 != null && vehicleVisible) {
                    double lat = vehicle.lat;
                    double lng = vehicle.lng;
                    LatLng latLng2 = new LatLng(lat, lng);
                    Object emptyRange = IntRange.EMPTY;
                    int ri = path3.size() - 1;
                    IntIterator it5 = (IntIterator)new IntRange(0, ri, 1).iterator();
                    if (!it5.hasNext) {
                        Logger.throwEmpty();
                        return null;
                    }
                    // Find the path point closest to the vehicle
                    int nearest = it5.nextInt();
                    // Distances are squared differences in latitude and longitude degrees. A
                    // candidate replaces the best only when strictly closer, so ties keep the
                    // earlier index.
                    if (it5.hasNext) {
                        double dLat = ((LatLng)path3.get(nearest)).lat - lat;
                        double dLng = ((LatLng)path3.get(nearest)).lng - lng;
                        double best = dLng * dLng + dLat * dLat;
                        do {
                            int candidate = it5.nextInt();
                            double cLat = ((LatLng)path3.get(candidate)).lat - latLng2.lat;
                            double cLng = ((LatLng)path3.get(candidate)).lng - latLng2.lng;
                            double distance = cLng * cLng + cLat * cLat;
                            if (Double.compare(best, distance) > 0) {
                                best = distance;
                                nearest = candidate;
                            }
                        } while (it5.hasNext);
                    }
                    List head = UiHelpers.singletonListOf(latLng2);
                    // The path is rebuilt as the vehicle position followed by ListOps.drop with a
                    // count one past the nearest index; for example, a nearest index of 1 gives a
                    // count of 2.
                    nearest++;
                    path3 = ListOps.concat(head, ListOps.drop(path3, nearest));
                    if (liveTrack != null) {
                        liveTrack = ListOps.append(liveTrack, latLng2);
                    } else {
                        liveTrack = null;
                    }
                }
                map.setRoutes(path3, liveTrack);
            }
            List emptyList = EmptyList.INSTANCE;
            if (idx == null) {
                if (vehicleVisible) {
                    double lat = vehicle.lat;
                    double lng = vehicle.lng;
                    LatLng latLng = new LatLng(lat, lng);
                    Double heading = vehicle.heading;
                    // For in_progress rides the level is alert when overspeeding, else live when
                    // online, else off; for confirmed rides the vehicle's own status is used.
                    String alarmLevel = status.equals("in_progress") ? vehicle.overspeed ? "alert" : vehicle.online ? "live" : "off" : vehicle.status();
                    String title = activeRide.tripRef;
                    // The title falls back from the trip reference to the trip id, then to an
                    // empty string.
                    if (title == null) {
                        title = activeRide.tripId;
                        if (title == null) {
                            title = "";
                        }
                    }
                    List markers = UiHelpers.singletonListOf(new MarkerInfo("v", latLng, heading, alarmLevel, title));
                    map.post(new ListUpdate(markers, map));
                    // The marker is focused and selected under the same id, v, that recentering
                    // uses below.
                    map.focusedMarker = "v";
                    map.post(new NetworkAction(map, 3));
                    mapState.selection.setValue("v");
                } else {
                    // Without a visible vehicle an empty list is posted, so no vehicle marker is
                    // sent.
                    map.post(new ListUpdate(emptyList, map));
                }
            }
            // The bounds use the stops or, when there are none, whichever of pickup and dropoff
            // exist, plus the vehicle position when it is visible.
            List bounds = stops.isEmpty() ? ListsKt.listOfNotNull(new LatLng[]{pickup, dropoff}) : stops;
            LatLng vehiclePosition;
            if (vehicleVisible) {
                double lat = vehicle.lat;
                double lng = vehicle.lng;
                vehiclePosition = new LatLng(lat, lng);
            } else {
                vehiclePosition = null;
            }
            ArrayList boundsPoints = ListOps.concat(bounds, vehiclePosition != null ? UiHelpers.singletonListOf(vehiclePosition) : emptyList);
            mapState.overlay = new MapOverlay(7, api, boundsPoints);
            // Recentering is one-shot: the flag is cleared before the camera moves, so later runs
            // leave the camera alone until the flag is set again.
            if ((Boolean)recenter.getValue()) {
                recenter.setValue(Boolean.FALSE);
                if (status.equals("in_progress") && vehicleVisible) {
                    map.focusMarker("v");
                } else {
                    map.fitBounds(boundsPoints, 15.0);
                }
            }
        }
        return unit;
    }

    /**
     * Constructor for kind 0; owner stays null until create stores the scope in it.
     */
    public ReplayCoroutine(TripSource tripSource, UpdateSource updates, Repository repository, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = tripSource;
        this.second = updates;
        this.aItem = repository;
    }
}
