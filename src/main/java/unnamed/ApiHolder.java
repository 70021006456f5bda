package unnamed;

/**
 * The signed-in session as screens reach it: the API client, the map controller (under the names
 * the screens use) and the map's fit slot; navigate opens a route.
 */
public abstract class ApiHolder implements FleetRepository {
    public final ApiClient api;
    public final ApiClient client;
    public final NetworkContext map;
    public final NetworkContext context;
    public final NetworkContext mapController;
    public final NetworkContext network;
    public final MapControls navigation;
    public final MapControls panel;
    public final MapControls controls;
    public final MapControls mapHost;

    protected ApiHolder(ApiClient api, NetworkContext map, MapControls controls) {
        this.api = api;
        this.client = api;
        this.map = map;
        this.context = map;
        this.mapController = map;
        this.network = map;
        this.navigation = controls;
        this.panel = controls;
        this.controls = controls;
        this.mapHost = controls;
    }

    public abstract void navigate(Object route);

    @Override
    public final ApiClient getClient() {
        return client;
    }

    /** The map shows the trail (publish draws or clears it). */
    @Override
    public final NetworkContext getTrail() {
        return map;
    }

    /** A tapped map marker becomes the selected one (drawn highlighted, can be followed). */
    public void selectMarker(String id) {
        map.select(id);
    }
}
