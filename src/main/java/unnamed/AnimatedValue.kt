package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** A float animated by Compose's Animatable (a press or ripple alpha). */
class AnimatedValue(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    /** Animates to target with the spec the source gives, returning when the animation ends. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: ValueSource) {
        animatable.animateTo(target, spec.value() as AnimationSpec<Float>)
    }
}
