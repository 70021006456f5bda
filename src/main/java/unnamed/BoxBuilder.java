package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable and helper entry points, each handing on to the real Compose one.
 */
public final class BoxBuilder {
    private BoxBuilder() {
    }

    /**
     * Compose's Dialog: content in a window over the screen, onDismissRequest called on back or
     * an outside click as the properties allow. The content is a composable-lambda slot.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void profileActions(ValueSource onDismissRequest, ProfileModel properties, ComposableContent content, Composer composer, int changed) {
        // Only the force bit is handed on: the app's objects are not the ones Dialog compares.
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.properties,
                AppLambda.content(content), composer.real, changed & 1, 0);
    }

    /** A route path, [[lat, lng], ...]; null gives an empty path and a malformed point is skipped. */
    public static List<GeoPoint> parsePath(JSONArray path) {
        ArrayList<GeoPoint> points = new ArrayList<>();
        if (path == null) {
            return points;
        }
        for (int i = 0; i < path.length(); i++) {
            JSONArray point = path.optJSONArray(i);
            if (point == null || point.length() < 2) {
                continue;
            }
            double lat = point.optDouble(0);
            double lng = point.optDouble(1);
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                points.add(new GeoPoint(lat, lng));
            }
        }
        return points;
    }

    /**
     * Compose's LaunchedEffect(key, block): block (a suspend block) runs in a coroutine of the
     * composition, started again when key changes and cancelled when the effect leaves.
     */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /** LaunchedEffect with two keys: started again when either changes. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /**
     * Compose's DisposableEffect(key, effect): effect runs when the effect enters (or key changes)
     * and returns what undoes it (a real DisposableEffectResult), run when it leaves.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lifecycleEffect(Object key, ComposeAction effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) (Function1) effect, composer.real, 0);
    }

    /**
     * Compose's rememberCoroutineScope: a scope bound to the composition, cancelled when it
     * leaves. The caller remembers the returned object (it is itself the remember observer).
     */
    public static Arg rememberArg(Composer composer) {
        return new Arg(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** The key's string, or null when it is absent or JSON null. */
    public static String optStringOrNull(JSONObject json, String key) {
        return SessionKt.optStringOrNull(json, key);
    }

    /** The array's elements as they are. */
    public static List toList(JSONArray array) {
        return ComposeUtils.toList(array);
    }

    /** materializeModifier under another name. */
    public static UiModifier withModifier(SurfaceState composer, Object modifier) {
        return ComposeUtils.resolveModifier(composer, modifier);
    }

    // The rectangle shape, and the app root's icon caches.
    public static final PlainShape rectangleShape = new PlainShape(ModifierMath.rectangle());

    public static IconVector filledHomeIcon;

    /** Compose's materializeModifier (composed modifiers resolved) under a misleading name. */
    public static UiModifier NavigationItem(SurfaceState composer, Object modifier) {
        return ComposeUtils.resolveModifier(composer, modifier);
    }

    /** The Payouts tab's icon. */
    public static IconVector payoutsIcon() {
        return MaterialIcons.money();
    }

    /** Compose's materializeModifier under another name (see ComposeUtils.resolveModifier). */
    public static UiModifier materializeModifier(SurfaceState composer, Object modifier) {
        return ComposeUtils.resolveModifier(composer, modifier);
    }

    // Float <-> AnimationVector1D.
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
