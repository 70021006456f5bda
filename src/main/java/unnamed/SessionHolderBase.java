package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The session holder, with a field a letter in RouteHolder's constructor
 * order: a settings, b API client, c user, d scope, e map controller, f map/sheet state,
 * g snackbar gate, h context, i permission-gated action, j sign-out. c() is the route on show.
 */
public abstract class SessionHolderBase extends ApiHolder {
    public final PrefsStore a;
    public final ApiClient b;
    public final UserProfile c;
    public final CoroutineScope d;
    public final NetworkContext e;
    public final LogoutAction f;
    public final RequestGate g;
    public final Context h;
    public final ComposeAction i;
    public final ValueSource j;

    protected SessionHolderBase(PrefsStore prefs, ApiClient api, UserProfile user, CoroutineScope scope, NetworkContext map, LogoutAction sheet, RequestGate gate, Context context,
                 ComposeAction actions, ValueSource signOut) {
        super(user, prefs, api, scope, map, sheet, context, actions);
        this.a = prefs;
        this.b = api;
        this.c = user;
        this.d = scope;
        this.e = map;
        this.f = sheet;
        this.g = gate;
        this.h = context;
        this.i = actions;
        this.j = signOut;
    }

    /** The route on show (RouteHolder.currentRoute). */
    public abstract Object c();
}
