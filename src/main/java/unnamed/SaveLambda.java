package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;

/**
 * The API client's 401 handler: the session is over, so the saved token and user are removed, the
 * user state cleared and a message shown. It may be called off the main thread, so the state
 * change is posted to it.
 */
public final class SaveLambda implements ValueSource {
    private final CoroutineScope scope;
    private final PrefsStore prefs;
    private final RequestGate gate;
    private final StateHolder user;

    public SaveLambda(CoroutineScope scope, PrefsStore prefs, RequestGate gate, StateHolder user, int kind) {
        this.scope = scope;
        this.prefs = prefs;
        this.gate = gate;
        this.user = user;
    }

    @Override
    public Object value() {
        prefs.prefs.edit().remove("token").remove("user").apply();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user.getValue() != null) {
                user.setValue(null);
                Messages.show(scope, gate, "Your session has expired. Please sign in again.");
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
