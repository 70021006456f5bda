package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The signed-in session the app root makes for each user: the back stack of routes (a snapshot
 * list, so pushing or popping recomposes the route switch) and everything screens reach through
 * the api local.
 */
public final class RouteHolder extends SessionHolderBase {
    // Each role's first tab, the first of its tab bar.
    public static final Map startRoutes;

    static {
        LinkedHashMap<String, String> routes = new LinkedHashMap<>();
        routes.put("customer", "home");
        routes.put("owner", "live");
        routes.put("driver", "drive");
        routes.put("guide", "trips");
        routes.put("admin", "dash");
        startRoutes = routes;
    }

    public final SnapshotStateList<Route> backStack = SnapshotStateKt.mutableStateListOf();
    public final RequestGate gate;
    public final ValueSource signOut;

    public RouteHolder(PrefsStore prefs, ApiClient api, UserProfile user, CoroutineScope scope, NetworkContext map, LogoutAction sheet, RequestGate gate, Context context,
                       ComposeAction actions, ValueSource signOut) {
        super(prefs, api, user, scope, map, sheet, gate, context, actions, signOut);
        this.gate = gate;
        this.signOut = signOut;
    }

    /** The route on show: the top of the back stack, or null before the start tab is pushed. */
    public Route currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public Object c() {
        return currentRoute();
    }

    @Override
    public void navigate(Object route) {
        Route next = (Route) route;
        if (next.equals(currentRoute())) {
            return;
        }
        // A tab is a root: switching tabs drops the screens opened over the old one.
        if (next instanceof HomeRoute) {
            backStack.clear();
        }
        backStack.add(next);
    }

    @Override
    public void back() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    @Override
    public void showMessage(String message) {
        Messages.show(scope, gate, message);
    }
}
