package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * Compose's LaunchedEffect under the fleet screens' names (block a suspend block, run again when a
 * key changes), materializeModifier, the rectangle shape and the no-signal icon.
 */
public final class Effects {
    // The rectangle shape (a card's background under its clip).
    public static final ShapeType rectangle = ComposeUtils.RectangleShape;

    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, AppLambda.suspendBlock(block), composer.real, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, AppLambda.suspendBlock(block), composer.real, 0);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /** GPS off: the telemetry card's no-signal notice. */
    public static IconVector noSignalIcon() {
        return FleetIcons.gpsOff();
    }

    /** Compose's materializeModifier (ComposeUtils.resolveModifier). */
    public static UiModifier materializeModifier(SurfaceState composer, Object modifier) {
        return ComposeUtils.resolveModifier(composer, modifier);
    }
}
