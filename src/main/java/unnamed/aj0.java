package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * Effect helpers under an obfuscated name.
 */
public final class aj0 {
    private aj0() {
    }

    /**
     * Compose's LaunchedEffect(key, block): block runs in a coroutine of the composition, started
     * again when key changes and cancelled when the effect leaves. block is a suspend block
     * (scope, continuation).
     */
    public static void e(SurfaceState composer, za0 block, Object key) {
        EffectsKt.LaunchedEffect(key, AppLambda.suspendBlock(block), composer.real, 0);
    }
}
