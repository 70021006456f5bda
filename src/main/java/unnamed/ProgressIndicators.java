package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

/**
 * The indeterminate progress indicator; it is the circular one (Linear is the app's name).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void Linear(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, SurfaceState composer,
            int changed) {
        MangledCall.call(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", UiModifier.unwrap(modifier), color, strokeWidth, trackColor,
                strokeCap, gapSize, composer.real, 0, 0);
        composer.sync();
    }
}
