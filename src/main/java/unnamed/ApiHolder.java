package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The signed-in session as screens reach it: the user, the API client, the settings, the map
 * controller and the map/bottom-sheet state (under the names the screens use), a scope for work
 * started by a tap, the permission-gated action runner; navigate opens a route and showMessage
 * shows a snackbar. RouteHolder is the one implementation.
 */
public abstract class ApiHolder extends SessionState {
    public final ApiClient api;
    public final ApiClient client;
    public final PrefsStore config;
    public final CoroutineScope scope;
    public final Context appContext;
    // The map controller (NetworkContext; MapController to some screens). Typed Object until
    // NetworkContext is in the build.
    public final Object map;
    public final Object context;
    public final Object mapController;
    public final Object network;
    // The map's fit slot (MapControls; the same map/sheet state object as logout). Typed Object
    // until it is in the build.
    public final Object navigation;
    public final Object panel;
    public final Object controls;
    public final Object mapHost;
    // The map and bottom-sheet state (LogoutAction = MapState = i62): sheet height, hint, follow
    // target and followed vehicle. Typed Object until those classes are in the build.
    public final Object logout;
    public final Object tracking;
    // Runs an action that needs the location permission, asking for it first.
    public final ComposeAction actions;

    protected ApiHolder(UserProfile user, PrefsStore config, ApiClient api, CoroutineScope scope, Object map, Object controls, Object sheet,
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
        this.navigation = controls;
        this.panel = controls;
        this.controls = controls;
        this.mapHost = controls;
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
}
