package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import za.co.torledex.app.telemetry.TelemetryService;

/**
 * Sign out: the saved token and user are removed, the user state cleared (the app root then shows
 * sign-in), GPS reporting stopped and the map emptied of the session's markers, pins and routes.
 */
public final class ContextLambda implements ValueSource {
    private final Context context;
    private final CoroutineScope scope;
    private final NetworkContext map;
    private final PrefsStore prefs;
    private final ApiClient api;
    private final StateHolder user;

    public ContextLambda(Context context, CoroutineScope scope, NetworkContext map, PrefsStore prefs, ApiClient api, StateHolder user, int kind) {
        this.context = context;
        this.scope = scope;
        this.map = map;
        this.prefs = prefs;
        this.api = api;
        this.user = user;
    }

    @Override
    public Object value() {
        prefs.prefs.edit().remove("token").remove("user").apply();
        user.setValue(null);
        context.stopService(new Intent(context, TelemetryService.class));
        map.post((Runnable) () -> {
            map.setMarkers(Collections.emptyList());
            map.setPins(Collections.emptyList());
            map.showRoute(null, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
