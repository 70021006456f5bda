package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * FitAction under the name the screen that sets it uses. The app root also makes two more kinds:
 * 1 the location-permission result (run the waiting action if granted, else say why not), 2 "run
 * with location permission" (run now if granted, else keep the action and ask).
 */
public final class ActionLambda extends FitAction implements ComposeAction, TwoArgLambda {
    private CoroutineScope scope;
    private StateHolder pending;
    private RequestGate gate;
    private Context context;
    private ResultCallback launcher;
    // Made with a dismiss callback it is a fleet dialog's "Cancel" button (kinds 1 and 2).
    private ValueSource onDismiss;

    public ActionLambda(int kind, ApiHolder holder, List points) {
        super(kind, holder, points);
    }

    public ActionLambda(CoroutineScope scope, StateHolder pending, RequestGate gate, int kind) {
        super(kind, null, null);
        this.scope = scope;
        this.pending = pending;
        this.gate = gate;
    }

    public ActionLambda(ValueSource onDismiss, int kind) {
        super(kind, null, null);
        this.onDismiss = onDismiss;
    }

    /** The dialog's dismiss slot: a "Cancel" text button. */
    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FormViews.textButton("Cancel", true, onDismiss, -1609569010, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(Context context, ResultCallback launcher, StateHolder pending, int kind) {
        super(kind, null, null);
        this.context = context;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 1) {
            Map<String, Boolean> result = (Map<String, Boolean>) value;
            boolean granted = Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_FINE_LOCATION))
                    || Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_COARSE_LOCATION));
            Object action = pending.getValue();
            pending.setValue(null);
            if (granted) {
                runAction(action);
            } else {
                Messages.show(scope, gate, "Location permission is needed for this.");
            }
        } else if (kind == 2) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                runAction(value);
            } else {
                pending.setValue(value);
                launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
            }
        } else {
            run();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The waiting action is a no-argument function under one of its names. */
    private static void runAction(Object action) {
        if (action instanceof ValueSource) {
            ((ValueSource) action).value();
        } else if (action instanceof NullaryFunction) {
            ((NullaryFunction) action).a();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
