/*
 * This suspend lambda shows items on the map and has two branches chosen by mode. Mode 0 filters
 * TripIdHolder orders by status, turns their pickup points into pins, posts them to the map
 * controller, installs a navigation listener and zooms to the pins. Any other mode turns
 * AssetSnapshot locations into markers, posts them, and installs both a click handler and a
 * navigation listener. Each invocation goes through f, which builds a fresh copy with o and runs q
 * on that copy, so the list and ApiHolder are shared by every copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ConfirmedRequestsCollector extends AppSuspendLambda implements TwoArgLambda {
    /**
     * The value 0 treats items as TripIdHolder orders, and any other value treats them as
     * AssetSnapshot locations. o copies the value, so every derived instance stays on the same
     * branch.
     */
    public final int mode;
    public final List items;
    public final ApiHolder controller;

    public ConfirmedRequestsCollector(List list, ApiHolder apiHolder, CoroutineCompletion continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.items = list;
        this.controller = apiHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        Unit industries = Unit.INSTANCE;
        AppCoroutineScope settings = (AppCoroutineScope) obj;
        CoroutineCompletion continuation = (CoroutineCompletion) obj2;
        switch (i) {
            case 0:
                ((ConfirmedRequestsCollector) o(continuation, settings)).q(industries);
                return industries;
            default:
                ((ConfirmedRequestsCollector) o(continuation, settings)).q(industries);
                return industries;
        }
    }

    @Override
    public final CoroutineCompletion o(CoroutineCompletion continuation, Object obj) {
        int i = this.mode;
        ApiHolder apiHolder = this.controller;
        List items = this.items;
        switch (i) {
            case 0:
                return new ConfirmedRequestsCollector(items, apiHolder, continuation, 0);
            default:
                return new ConfirmedRequestsCollector(items, apiHolder, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.mode;
        Unit industries = Unit.INSTANCE;
        Iterable items = this.items;
        ApiHolder apiHolder = this.controller;
        switch (i) {
            case 0:
                ResumeResultCheck.n(obj);
                ArrayList groupByRestaurant = new ArrayList<>();
                for (Object metadata : items) {
                    TripIdHolder order = (TripIdHolder) metadata;
                    String loadSponsoredAds = order.status;
                    // Only an exact status of requested, quoted or confirmed keeps an order; any
                    // other string drops it. For example, statuses [requested, cancelled,
                    // confirmed] keep the first and third orders.
                    if (UiHelpers.listOfItems(new String[]{"requested", "quoted", "confirmed"}).contains(loadSponsoredAds)) {
                        groupByRestaurant.add(metadata);
                    }
                }
                ArrayList map = new ArrayList<>();
                for (Object metadata : groupByRestaurant) {
                    TripIdHolder order = (TripIdHolder) metadata;
                    GeoPoint position2 = order.pickupPoint;
                    // An order without a pickup point gets no pin, so map can be shorter than
                    // groupByRestaurant. Three kept orders with one null pickup give two pins.
                    if (position2 != null) {
                        String totalDiscount = order.code;
                        MapPin paused = new MapPin(position2, "from", totalDiscount);
                        map.add(paused);
                    }
                }
                NetworkContext viewModel = apiHolder.mapController;
                // The pin update is handed to runWhenReady instead of being applied here.
                viewModel.runWhenReady(new PinsUpdate(viewModel, map));
                PinsListener listener = new PinsListener(1, apiHolder, map);
                // This overwrites any earlier navigation listener. Mode 1 writes a PinsListener
                // into the same field.
                apiHolder.navigation.listener = listener;
                NetworkContext viewModel1 = apiHolder.mapController;
                // Zoom targets come from the pins, not the orders, so an order without a pickup
                // point has no effect on the zoom.
                ArrayList el = new ArrayList<>(CollectionUtils.sizeHint(map));
                for (Object metadata : map) {
                    MapPin mapPin = (MapPin) metadata;
                    el.add(mapPin.position);
                }
                viewModel1.zoomToPoints(el, 12.0d);
                return industries;
            default:
                NetworkContext viewModel2 = apiHolder.mapController;
                ResumeResultCheck.n(obj);
                ArrayList map2 = new ArrayList<>();
                for (Object metadata : (Iterable<Object>) items) {
                    AssetSnapshot location = (AssetSnapshot) metadata;
                    // A location for which buildMarkerFromLocation returns null is skipped, so
                    // map2 may hold fewer entries than items.
                    MapMarker marker = UiHelpers.buildMarkerFromLocation(location);
                    if (marker != null) {
                        map2.add(marker);
                    }
                }
                viewModel2.runWhenReady(new PinsUpdate(map2, viewModel2));
                // Only this branch replaces markerClickHandler; mode 0 leaves it untouched.
                viewModel2.markerClickHandler = new PinClickHandler(apiHolder, 0);
                PinsListener listener2 = new PinsListener(2, apiHolder, map2);
                apiHolder.navigation.listener = listener2;
                return industries;
        }
    }
}
