package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComposeUtils {
    /** The rectangle shape (the ShapeType kind that prints "RectangleShape"). */
    public static final ShapeType RectangleShape = new ShapeType(2);
    public static final ShapeType backgroundShape = RectangleShape;

    private ComposeUtils() {
    }

    /** Compose's materializeModifier: composed modifiers resolved before a node is emitted. */
    public static UiModifier resolveModifier(SurfaceState composer, Object modifier) {
        androidx.compose.ui.Modifier real = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiModifier.unwrap(modifier));
        composer.sync();
        return UiModifier.of(real);
    }

    /** The key's number, or null when it is absent or JSON null. */
    public static Double optNumber(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        double parsed = json.optDouble(key);
        return Double.isNaN(parsed) ? null : parsed;
    }

    /** The key's whole number, or null when it is absent, JSON null or not a number. */
    public static Long optLongOrNull(JSONObject json, String key) {
        Double value = optNumber(json, key);
        return value != null ? Long.valueOf(value.longValue()) : null;
    }

    /** The array's elements as they are (JSONObject, String, Number, JSONObject.NULL...). */
    public static List<Object> toList(JSONArray array) {
        ArrayList<Object> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
        return items;
    }

    /** The key's number, or null when it is absent, JSON null or not a number. */
    public static Double optDoubleOrNull(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    /** The key's string, or null when it is absent or JSON null. */
    public static String optStringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The initial great-circle bearing from one point to another, in degrees 0-360. */
    public static double bearingBetween(GeoPoint from, GeoPoint to) {
        double lat1 = Math.toRadians(from.lat);
        double lat2 = Math.toRadians(to.lat);
        double dLng = Math.toRadians(to.lng - from.lng);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    // The Float converter of the animation code (Float.VectorConverter).
    public static final androidx.compose.animation.core.TwoWayConverter q =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** resolveModifier. */
    public static UiModifier D(SurfaceState composer, Object modifier) {
        return resolveModifier(composer, modifier);
    }

    /** Compose's LaunchedEffect(key, block), composer first. */
    public static void e(SurfaceState composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /** Compose's LaunchedEffect(key1, key2, block): block runs again when a key changes. */
    public static void launchEffect(Object key1, Object key2, Object block, SurfaceState composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, AppLambda.suspendBlock(block), composer.real, 0);
        composer.sync();
    }

    /** The array's elements as they are, in a new ArrayList. */
    public static java.util.ArrayList toArrayList(JSONArray array) {
        return new java.util.ArrayList(toList(array));
    }

    /** Compose's LaunchedEffect(key, block), composer first (TripsScreenLambda's spelling). */
    public static void runEffect(SurfaceState composer, Object block, Object key) {
        e(composer, block, key);
    }

    /** The empty payouts list's icon. */
    public static IconVector emptyListIcon() {
        return FleetIcons.payments();
    }

    /** The payouts (money) icon. */
    public static AppVectorIcon payoutsIcon() {
        return MaterialIcons.money();
    }

    /** materializeModifier under another name. */
    public static UiModifier materialize(SurfaceState composer, Object modifier) {
        return resolveModifier(composer, modifier);
    }

    /** Compose's LaunchedEffect(key, block), composer first (the library's spelling). */
    public static void launchedEffect(SurfaceState composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /** Compose's DisposableEffect(key, effect). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, ComposeAction effect, SurfaceState composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** Compose's rememberCoroutineScope under the library's spelling (see BoxBuilder.rememberArg). */
    public static ScopeHandle rememberScope(SurfaceState composer) {
        return new ScopeHandle(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    // The rectangle shape.
    public static final RectangleShapeValue o = LaunchedEffectHelpers.o;

    /** The float converter of animations (animation-core's Float.VectorConverter). */
    public static final VectorConverter animationConverter =
            new VectorConverter(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
}
