package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Compose's animate*AsState.
 */
public final class AnimateAsStateHelpers {
    // The default spring of animateValueAsState; callers only compare a spec with it.
    public static final SpringSpecHolder a = new SpringSpecHolder(AnimationSpecKt.spring(1.0F, 1500.0F, null));

    private AnimateAsStateHelpers() {
    }

    /**
     * animateValueAsState(target, converter, spec, threshold, label): a state that moves to each
     * new target along the spec (the finished listener is not used).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ReadOnlyStateValue b(Object target, TwoWayConverter converter, AnimationSpecWrapper spec, Object threshold, String label, AppComposer composer, int changed, int defaults) {
        return new AnimatedState(AnimateAsStateKt.animateValueAsState(target, converter, spec.real, threshold, label, null,
                composer.real, changed, defaults | 32));
    }
}
