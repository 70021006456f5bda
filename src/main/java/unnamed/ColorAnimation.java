/*
 * Calls Compose's animateColorAsState by its mangled JVM name through MangledCall, passing the
 * packed target and spec. It wraps the returned State in an AnimatedColorState, then syncs the
 * composer.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;

/**
 * animateColorAsState: a colour that animates to each new target with spec.
 */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static AnimatedColorState animateColor(long target, Object spec, SurfaceState composer) {
        AnimatedColorState state = new AnimatedColorState((androidx.compose.runtime.State) MangledCall.call(SingleValueAnimationKt.class,
                "animateColorAsState-euL9pac", target, spec, "ColorAnimation", null, composer.real, 0, 12));
        composer.sync();
        return state;
    }
}
