package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Compose's decay fling as the fling code (CameraZoomTask) uses it.

/** A fling behaviour: how a fling decays, and how many animation frames its last fling took. */
class DecayScroller(@JvmField val decaySpec: DecayAnimationSpec<Float>) {
    @JvmField var lastAnimationCycleCount = 0
}

/** What a fling scrolls: scrollBy returns the part of the delta it consumed. */
fun interface ScrollTarget {
    fun scrollBy(delta: Float): Float
}

/** Reads a value back from its animation vector. */
class ValueConverter(private val converter: TwoWayConverter<Float, AnimationVector1D>) {
    fun fromVector(vector: AnimationVector1D): Any? = converter.convertFromVector(vector)
}

/** A fling's animation state (from 0 at the fling's velocity), with the names the fling code reads. */
class FlingAnimation(@JvmField val state: AnimationState<Float, AnimationVector1D>) {
    val valueState: State<Float> = object : State<Float> {
        override val value: Float get() = state.value
    }
    val velocityVector: AnimationVector1D get() = state.velocityVector
    val converter = ValueConverter(state.typeConverter)
}

/**
 * One fling frame: scrolls by the change since the last frame and keeps the velocity left; the
 * fling stops when the target takes less than the delta (it hit an edge).
 */
class FlingStep(
    private val lastValue: Ref.FloatRef,
    private val target: ScrollTarget,
    private val velocityLeft: Ref.FloatRef,
    private val scroller: DecayScroller,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - lastValue.element
        val consumed = target.scrollBy(delta)
        lastValue.element = scope.value
        velocityLeft.element = scope.velocity
        if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
        scroller.lastAnimationCycleCount++
    }
}

/** Runs the animation on the fling state, calling step each frame (startTimeNanos Long.MIN_VALUE: from the next frame). */
suspend fun runAnimation(
    state: FlingAnimation,
    animation: DecayAnimation<Float, AnimationVector1D>,
    startTimeNanos: Long,
    step: FlingStep,
) {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont -> AnimationRunner.animate(state.state, animation, startTimeNanos, step, cont) }
}
