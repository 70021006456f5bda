/*
 * Decays velocity toward zero by posting frame steps through CompositionLocalInsetHelpers.u
 * applied to the continuation's field e. animateToZero is a suspend state machine. Label 0 refuses
 * overlapping runs, reads the MotionDurationScale with 1.0 as the default, and sets isRunning.
 * Each pass then posts an AnimateToZeroFrameStep and calls afterFrame, until the magnitude of
 * velocity drops below 0.01 or the scale is 0. A final AnimateToZeroSettleFrame runs if any
 * velocity remains. On every exit, normal or by exception, startTime, velocityVector and isRunning
 * are reset, so a later call can start.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

/**
 * Drives [velocity] back to zero, one animation frame at a time.
 *
 * @param density Source of the animation used by [frameClock].
 */
class ZeroAnimator(density: AnimationSpecWrapper) {
    /**
     * Set at the start of animateToZero and cleared on every exit, including exceptions.
     */
    @JvmField
    var isRunning: Boolean = false

    @JvmField
    var velocity: Float = 0f

    @JvmField
    val frameClock: VectorizedSpecHolder = density.a(ComposeUtils.animationConverter)

    /**
     * Long.MIN_VALUE is the value written back at the end of every run.
     */
    @JvmField
    var startTime: Long = Long.MIN_VALUE

    /**
     * Reset to the shared ZeroVector at the end of every run.
     */
    @JvmField
    var velocityVector: AnimationVector1D = ZeroVector

    /**
     * Animates [velocity] back to zero. [target] runs inside each frame, [scope] after it.
     * Returns the suspension marker while a frame is pending.
     */
    fun animateToZero(target: BringIntoViewFrameBlock, scope: FollowOrDatePickerClick, cont: SuspendFunctionFrame): Any? {
        val frame: AnimateToZeroContinuation
        if (cont is AnimateToZeroContinuation && (cont.l and Int.MIN_VALUE) != 0) {
            cont.l -= Int.MIN_VALUE
            frame = cont
        } else {
            frame = AnimateToZeroContinuation(this, cont)
        }
        val result = frame.j
        val suspended = COROUTINE_SUSPENDED
        val label = frame.l
        var scale = 0f
        var beforeFrame: OneArgFunction? = null
        val afterFrame: NullaryFunction
        when (label) {
            0 -> {
                ResumeResultCheck.n(result)
                // A call made while isRunning is set goes to IllegalStateThrower.c before any
                // state changes.
                if (isRunning) {
                    IllegalStateThrower.c("animateToZero called while previous animation is running")
                }
                val durationScale = frame.e.n(LayoutFieldDefaults.O) as MotionDurationScale?
                scale = if (durationScale != null) durationScale.scaleFactor else 1.0f
                isRunning = true
                beforeFrame = target
                afterFrame = scope
            }
            1 -> {
                scale = frame.i
                afterFrame = frame.h
                beforeFrame = frame.g as OneArgFunction?
            }
            2 -> afterFrame = frame.g as NullaryFunction
            else -> {
                ThrowHelpers.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            if (label == 2) {
                ResumeResultCheck.n(result)
                afterFrame.a()
            } else {
                var keepGoing = true
                if (label == 1) {
                    ResumeResultCheck.n(result)
                    afterFrame.a()
                    // A zero scale stops the loop after this frame whatever the velocity, but the
                    // settle frame below still runs if velocity is nonzero.
                    keepGoing = scale != 0f
                }
                // Run frames until the value is close to zero; a zero scale allows only one frame.
                while (keepGoing) {
                    // Example: a velocity of -0.005 ends the loop because its magnitude is below
                    // 0.01, while 0.2 schedules another frame.
                    if (abs(velocity) < 0.01f) {
                        break
                    }
                    val step = AnimateToZeroFrameStep(this, scale, beforeFrame)
                    // Saved before awaiting, so a resumption at label 1 restores both callbacks
                    // and the scale.
                    frame.g = beforeFrame
                    frame.h = afterFrame
                    frame.i = scale
                    frame.l = 1
                    if (CompositionLocalInsetHelpers.u(frame.e).a(step, frame) === suspended) {
                        return suspended
                    }
                    afterFrame.a()
                    keepGoing = scale != 0f
                }
                // Clear what is left in one last frame.
                if (abs(velocity) != 0f) {
                    val settle = AnimateToZeroSettleFrame(1, this, beforeFrame)
                    // At label 2 only afterFrame is needed, so it moves into g and h is cleared.
                    frame.g = afterFrame
                    frame.h = null
                    frame.l = 2
                    if (CompositionLocalInsetHelpers.u(frame.e).a(settle, frame) === suspended) {
                        return suspended
                    }
                    afterFrame.a()
                }
            }
        } catch (e: Throwable) {
            // Reset before rethrowing, so a failed run does not leave isRunning set and block
            // later calls.
            startTime = Long.MIN_VALUE
            velocityVector = ZeroVector
            isRunning = false
            throw e
        }
        startTime = Long.MIN_VALUE
        velocityVector = ZeroVector
        isRunning = false
        return Unit
    }

    companion object {
        @JvmField
        val ZeroVector = AnimationVector1D(0.0f)
    }
}
