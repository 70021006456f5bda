package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The map controller as the trip screens see it; NetworkContext is the implementation. */
public abstract class MapController extends MapControllerBase {
    // Map controllers by name (the trip views only touch it).
    public static final Map<String, MapController> registry = new LinkedHashMap<>();

    // The marker the camera last focused on.
    public String focusedMarker;

    /** Runs the action (a Runnable or a () -> Unit) once the map style is loaded, on the main thread. */
    public abstract void post(Object action);

    /** Draws the main route and the secondary (travelled) line; null clears one. */
    public abstract void setRoutes(List primary, List secondary);

    /** Fits the camera to the points, zooming in no closer than maxZoom. */
    public abstract void fitBounds(List points, double maxZoom);

    /** Moves the camera to the marker with that id, if it is on the map. */
    public abstract void focusMarker(String id);

    /** Replaces the from/to pins (a null element is skipped). */
    public abstract void setPins(List pins);

    /** Replaces the vehicle markers; markers move smoothly to their new positions. */
    public abstract void setMarkers(List markers);

    /** Centres the camera on the point at the zoom. */
    public abstract void moveCamera(GeoPoint target, double zoom);
}
