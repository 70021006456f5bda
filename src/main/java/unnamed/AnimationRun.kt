package unnamed

// The animation-core internals Animatable's run body (JobRunner) calls. Compile-only: the app
// animates through the real Animatable, never through JobRunner.

/** A copy of the vector (animation-core's AnimationVector.copy). */
fun copyVector(vector: ValueVector): ValueVector = vector.copy()

/** Runs the animation on the state, calling block each frame (animation-core's animate). */
@Suppress("UNUSED_PARAMETER")
suspend fun runAnimation(state: MotionState, animation: AnimationPlan, startTimeNanos: Long, block: CallbackLambda) {
    throw UnsupportedOperationException("animation-core runs this")
}
