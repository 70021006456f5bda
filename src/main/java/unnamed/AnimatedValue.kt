package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** A float animated by Compose's Animatable (a press or ripple alpha). */
class AnimatedValue(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    // The current state under the name the magnifier code reads it.
    @JvmField val animationState: AnimationHolder = AnimationHolder(null)

    /**
     * The magnifier's offset animation (initial value, converter, threshold): its state starts at
     * the initial offset.
     */
    constructor(initial: PackedValue, @Suppress("UNUSED_PARAMETER") converter: VectorConverter,
                @Suppress("UNUSED_PARAMETER") threshold: PackedValue, @Suppress("UNUSED_PARAMETER") mask: Int) : this(Animatable(0f)) {
        animationState.value = initial
    }

    /** Animates to target with the spec the source gives, returning when the animation ends. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: ValueSource) {
        animatable.animateTo(target, spec.value() as AnimationSpec<Float>)
    }

    // Animatable's internals as its run body (JobRunner) reads them. Compile-only: the app animates
    // through the real Animatable, so nothing reads these.
    val state: AnimatableState get() = throw UnsupportedOperationException("Animatable internals")
    val target: StateHolder get() = throw UnsupportedOperationException("Animatable internals")
    val running: StateHolder get() = throw UnsupportedOperationException("Animatable internals")
    val converter: VectorConverter get() = throw UnsupportedOperationException("Animatable internals")
}
