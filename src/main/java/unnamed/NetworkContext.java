package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * The map controller: owns the map view, loads the style, keeps the pins, routes and vehicle
 * markers (the "pins", "routes" and "vehicles" GeoJSON sources), moves the camera and hands marker
 * taps to the click handler. Map actions posted before the style has loaded wait for it.
 */
public final class NetworkContext extends MapController {

    public final Context context;
    public MapView mapView;
    // The map, once the view has it, and its style once loaded (style and mapStyle are the same).
    public MapLibreMap map;
    public Style style;
    public Style mapStyle;
    public final LinkedHashMap<String, VehicleAnimation> vehicleAnimations = new LinkedHashMap<>();
    public String selectedVehicleId;
    public String followedVehicleId;
    // The bottom sheet's height in px, kept clear at the bottom of the camera.
    public double bottomPadding;
    public boolean frameLoopRunning;
    public final Choreographer.FrameCallback frameCallback = new VehicleMarkerAnimator(this);
    // Called with a marker's id when it is tapped.
    public Function1 markerClickHandler;
    // While set (the booking form's "Choose on map"), any tap on the map goes here as a GeoPoint.
    public Function1 pointPicker;
    // Set by the app root on every composition.
    public Object callback;
    private final ArrayList<Object> pending = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<MapPin> pins = new ArrayList<>();
    private List primaryRoute;
    private List secondaryRoute;
    // The latest fit asked for, and the sheet's height at its last frame.
    private List fitPoints;
    private double fitPadding;

    public NetworkContext(Context context) {
        this.context = context;
    }

    /** The map view, made on first use; the map is set up when the view hands it over. */
    public final View getMapView(Context viewContext) {
        if (mapView == null) {
            mapView = new MapView(viewContext);
            mapView.getMapAsync(this::onMapReady);
        }
        return mapView;
    }

    private void onMapReady(MapLibreMap readyMap) {
        map = readyMap;
        readyMap.addOnMapClickListener(this::onMapClick);
        new DispatchRunnable(7, this).run();
    }

    /** The style is loaded: its sources are added, the layers drawn and the waiting actions run. */
    public final void onStyleLoaded(Style loaded) {
        style = loaded;
        mapStyle = loaded;
        loaded.addSource(new GeoJsonSource("vehicles"));
        loaded.addSource(new GeoJsonSource("pins"));
        loaded.addSource(new GeoJsonSource("routes"));
        drawPins();
        drawRoutes();
        ArrayList<Object> actions = new ArrayList<>(pending);
        pending.clear();
        for (Object action : actions) {
            runAction(action);
        }
        startFrameLoop();
    }

    public final Function1 getListener() {
        return markerClickHandler;
    }

    public final void setListener(Function1 listener) {
        this.markerClickHandler = listener;
    }

    @Override
    public final void post(Object action) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> post(action));
        } else if (mapStyle == null) {
            pending.add(action);
        } else {
            runAction(action);
        }
    }

    public final void update(Object action) {
        post(action);
    }

    public final void runWhenReady(Object action) {
        post(action);
    }

    @Override
    public final void h(Object action) {
        post(action);
    }

    private static void runAction(Object action) {
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }

    @Override
    public final void setPins(List newPins) {
        ArrayList<MapPin> kept = new ArrayList<>();
        for (Object pin : newPins) {
            // An unset end of a route gives a null pin.
            if (pin != null) {
                kept.add((MapPin) pin);
            }
        }
        pins = kept;
        drawPins();
    }

    @Override
    public final void setMarkers(List markers) {
        long now = System.currentTimeMillis();
        ArrayList<String> ids = new ArrayList<>();
        for (Object item : markers) {
            MapMarker marker = (MapMarker) item;
            ids.add(marker.id);
            VehicleAnimation animation = vehicleAnimations.get(marker.id);
            if (animation == null) {
                vehicleAnimations.put(marker.id, new VehicleAnimation(marker, now));
            } else {
                animation.retarget(marker, now);
            }
        }
        Iterator<String> known = vehicleAnimations.keySet().iterator();
        while (known.hasNext()) {
            if (!ids.contains(known.next())) {
                known.remove();
            }
        }
        startFrameLoop();
    }

    /** Starts the marker frame loop unless it runs already; it stops itself when nothing moves. */
    public final void startFrameLoop() {
        if (frameLoopRunning || mapStyle == null) {
            return;
        }
        frameLoopRunning = true;
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }

    /** Selects a marker (drawn highlighted); null clears the selection. */
    public final void select(String id) {
        selectedVehicleId = id;
        startFrameLoop();
    }

    /** Keeps the camera on a marker as it moves; null stops following. */
    public final void follow(String id) {
        followedVehicleId = id;
        startFrameLoop();
    }

    @Override
    public final void setRoutes(List primary, List secondary) {
        primaryRoute = primary;
        secondaryRoute = secondary;
        drawRoutes();
    }

    public final void showRoute(List primary, List secondary) {
        setRoutes(primary, secondary);
    }

    /** A vehicle's trail (and a second line); null clears it. */
    public final void publish(List trail, List secondary) {
        setRoutes(trail, secondary);
    }

    @Override
    public final void focusMarker(String id) {
        focusedMarker = id;
        VehicleAnimation animation = vehicleAnimations.get(id);
        if (animation != null && map != null) {
            moveCamera(animation.current, Math.max(15.0, map.getCameraPosition().zoom));
        }
    }

    @Override
    public final void moveCamera(GeoPoint target, double zoom) {
        if (map == null) {
            return;
        }
        jumpTo(new CameraPosition(new LatLng(target.lat, target.lng), zoom, -1.0, -1.0, cameraPadding()));
    }

    @Override
    public final void fitBounds(List points, double maxZoom) {
        if (points.isEmpty() || map == null) {
            return;
        }
        // A new fit waits for the frames: while the sheet leaves the map no room or is still moving
        // (its height changed since the last frame), so it fits the map above the settled sheet; a
        // later fit replaces a waiting one.
        if (fitPoints != points || viewHeight() - 96 - bottomPadding < 1 || bottomPadding != fitPadding) {
            fitPadding = fitPoints != points ? Double.NaN : bottomPadding;
            fitPoints = points;
            Choreographer.getInstance().postFrameCallback(frame -> {
                if (fitPoints == points) {
                    fitBounds(points, maxZoom);
                }
            });
            return;
        }
        double south = 90.0, north = -90.0, west = 180.0, east = -180.0;
        for (Object item : points) {
            GeoPoint point = (GeoPoint) item;
            south = Math.min(south, point.lat);
            north = Math.max(north, point.lat);
            west = Math.min(west, point.lng);
            east = Math.max(east, point.lng);
        }
        // The zoom at which the bounds fill the view less a 48 px margin, in web-mercator tiles of 256 px.
        double width = Math.max(1, viewWidth() - 96);
        double height = Math.max(1, viewHeight() - 96 - bottomPadding);
        double lngSpan = Math.max(east - west, 1e-9);
        double latSpan = Math.max(mercatorY(north) - mercatorY(south), 1e-12);
        double zoomX = log2(width * 360.0 / (256.0 * lngSpan));
        double zoomY = log2(height * 2.0 * Math.PI / (256.0 * latSpan));
        double zoom = Math.max(0.0, Math.min(maxZoom, Math.min(zoomX, zoomY)));
        LatLng center = new LatLng(latitudeOf((mercatorY(north) + mercatorY(south)) / 2.0), (west + east) / 2.0);
        jumpTo(new CameraPosition(center, zoom, -1.0, -1.0, cameraPadding()));
    }

    public final void focusOn(List points, double maxZoom) {
        fitBounds(points, maxZoom);
    }

    public final void zoomToPoints(List points, double maxZoom) {
        fitBounds(points, maxZoom);
    }

    private void jumpTo(CameraPosition position) {
        map.notifyDeveloperAnimationListeners();
        map.transform.moveCamera(map, CameraChanges.toPosition(position), null);
    }

    private double[] cameraPadding() {
        return new double[]{0.0, 0.0, 0.0, bottomPadding};
    }

    private int viewWidth() {
        return mapView != null && mapView.getWidth() > 0 ? mapView.getWidth() : 1080;
    }

    private int viewHeight() {
        return mapView != null && mapView.getHeight() > 0 ? mapView.getHeight() : 1920;
    }

    private static double mercatorY(double lat) {
        double radians = Math.toRadians(Math.max(-85.0, Math.min(85.0, lat)));
        return Math.log(Math.tan(Math.PI / 4.0 + radians / 2.0));
    }

    private static double latitudeOf(double mercatorY) {
        return Math.toDegrees(2.0 * Math.atan(Math.exp(mercatorY)) - Math.PI / 2.0);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }

    // A tap within 24 px of a vehicle marker or pin goes to the click handler with its id (pins
    // are "from"/"to"); vehicles are checked first, nearest wins.
    private boolean onMapClick(LatLng point) {
        if (pointPicker != null) {
            pointPicker.invoke(new GeoPoint(point.getLatitude(), point.getLongitude()));
            return true;
        }
        if (markerClickHandler == null || map == null) {
            return false;
        }
        double degreesPerPx = 360.0 / (256.0 * Math.pow(2.0, map.getCameraPosition().zoom));
        double best = 24.0 * degreesPerPx;
        String hit = null;
        for (VehicleAnimation animation : vehicleAnimations.values()) {
            double distance = Math.hypot(animation.current.lat - point.getLatitude(), animation.current.lng - point.getLongitude());
            if (distance <= best) {
                best = distance;
                hit = animation.vehicle.id;
            }
        }
        if (hit == null) {
            for (MapPin pin : pins) {
                double distance = Math.hypot(pin.position.lat - point.getLatitude(), pin.position.lng - point.getLongitude());
                if (distance <= best) {
                    best = distance;
                    hit = pin.kind;
                }
            }
        }
        if (hit == null) {
            return false;
        }
        markerClickHandler.invoke(hit);
        return true;
    }

    private void drawPins() {
        GeoJsonSource source = geoJson("pins");
        if (source == null) {
            return;
        }
        ArrayList<Feature> features = new ArrayList<>();
        for (MapPin pin : pins) {
            Feature feature = Feature.fromGeometry(Point.fromLngLat(pin.position.lng, pin.position.lat));
            feature.addStringProperty("kind", pin.kind);
            feature.addStringProperty("icon", "pin-" + pin.kind);
            feature.addStringProperty("label", pin.label != null ? pin.label : "");
            features.add(feature);
        }
        source.setGeoJson(FeatureCollection.fromFeatures(features));
    }

    private void drawRoutes() {
        GeoJsonSource source = geoJson("routes");
        if (source == null) {
            return;
        }
        ArrayList<Feature> features = new ArrayList<>();
        addLine(features, primaryRoute, "main");
        addLine(features, secondaryRoute, "secondary");
        source.setGeoJson(FeatureCollection.fromFeatures(features));
    }

    // A line needs two points; a shorter list draws nothing.
    private static void addLine(List<Feature> features, List points, String kind) {
        if (points == null || points.size() < 2) {
            return;
        }
        ArrayList<Point> line = new ArrayList<>(points.size());
        for (Object item : points) {
            GeoPoint point = (GeoPoint) item;
            line.add(Point.fromLngLat(point.lng, point.lat));
        }
        Feature feature = Feature.fromGeometry(LineString.fromLngLats(line));
        feature.addStringProperty("kind", kind);
        features.add(feature);
    }

    private GeoJsonSource geoJson(String id) {
        if (mapStyle == null) {
            return null;
        }
        Source source = mapStyle.getSource(id);
        return source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
    }
}
