package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Runtime helpers under an obfuscated name.
 */
public final class ek0 {
    private ek0() {
    }

    /** Compose's CompositionLocalProvider: content sees the provided value. */
    public static void a(ProvidedValue<?> value, Object content, SurfaceState composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, AppLambda.content(content), composer.real, changed & 1);
    }
}
