package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * Effect helpers.
 */
public final class LaunchedEffectHelpers {
    private LaunchedEffectHelpers() {
    }

    /**
     * Compose's LaunchedEffect(key, block): block runs in a coroutine of the composition, started
     * again when key changes and cancelled when the effect leaves. block is a suspend block
     * (scope, continuation).
     */
    public static void e(SurfaceState composer, TwoArgLambda block, Object key) {
        EffectsKt.LaunchedEffect(key, AppLambda.suspendBlock(block), composer.real, 0);
    }

    // The rectangle shape.
    public static final RectangleShapeValue o = new RectangleShapeValue(ModifierMath.rectangle());

    /** materializeModifier: the modifier with its composed parts resolved for this composition. */
    public static UiModifier D(SurfaceState composer, Object modifier) {
        return ComposeUtils.resolveModifier(composer, modifier);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, TwoArgLambda block, SurfaceState composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /** LaunchedEffect(keys..., block). */
    public static void h(Object[] keys, TwoArgLambda block, SurfaceState composer) {
        EffectsKt.LaunchedEffect(keys, AppLambda.suspendBlock(block), composer.real, 0);
    }

    /** rememberCoroutineScope (see BoxBuilder.rememberArg). */
    public static AppCoroutineScope p(SurfaceState composer) {
        return new Arg(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
