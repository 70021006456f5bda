package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The signed-in session as screens reach it: the user, the API client, the settings, the map
 * controller and the map/bottom-sheet state (under the names the screens use), a scope for work
 * started by a tap, the permission-gated action runner; navigate opens a route and showMessage
 * shows a snackbar. RouteHolder is the one implementation.
 */
public abstract class ApiHolder extends SessionState implements FleetRepository {
    public final ApiClient api;
    public final ApiClient client;
    public final PrefsStore config;
    public final CoroutineScope scope;
    public final Context appContext;
    // The map controller (NetworkContext; MapController to some screens).
    public final NetworkContext map;
    public final NetworkContext context;
    public final NetworkContext mapController;
    public final NetworkContext network;
    // The map's fit slot: the map/sheet state object, as logout.
    public final MapControls navigation;
    public final MapControls panel;
    public final MapControls controls;
    public final MapControls mapHost;
    // The map and bottom-sheet state (LogoutAction = MapState = MapSheetState): sheet height, hint, follow
    // target and followed vehicle.
    public final LogoutAction logout;
    public final LogoutAction tracking;
    // Runs an action that needs the location permission, asking for it first.
    public final ComposeAction actions;

    protected ApiHolder(UserProfile user, PrefsStore config, ApiClient api, CoroutineScope scope, NetworkContext map, LogoutAction sheet,
                        Context appContext, ComposeAction actions) {
        super(user);
        this.api = api;
        this.client = api;
        this.config = config;
        this.scope = scope;
        this.appContext = appContext;
        this.map = map;
        this.context = map;
        this.mapController = map;
        this.network = map;
        this.navigation = sheet;
        this.panel = sheet;
        this.controls = sheet;
        this.mapHost = sheet;
        this.logout = sheet;
        this.tracking = sheet;
        this.actions = actions;
    }

    /** Opens a route: a tab key (HomeRoute) replaces the back stack, any other route is pushed. */
    public abstract void navigate(Object route);

    /** Goes back one screen; the tab at the bottom of the stack stays. */
    public abstract void back();

    /** Shows text in the snackbar, after any message already showing. */
    public abstract void showMessage(String message);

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
