package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Compose's animate*AsState under its shrunk name.
 */
public final class ra {
    // The default spring of animateValueAsState; callers only compare a spec with it.
    public static final lt1 a = new lt1(AnimationSpecKt.spring(1.0F, 1500.0F, null));

    private ra() {
    }

    /**
     * animateValueAsState(target, converter, spec, threshold, label): a state that moves to each
     * new target along the spec (the finished listener is not used).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static eu1 b(Object target, TwoWayConverter converter, db spec, Object threshold, String label, eq composer, int changed, int defaults) {
        return new AnimatedState(AnimateAsStateKt.animateValueAsState(target, converter, spec.real, threshold, label, null,
                composer.real, changed, defaults | 32));
    }
}
