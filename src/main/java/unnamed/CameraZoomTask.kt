/*
 * Runs a decay animation only when initialZoom's magnitude exceeds 1, handing runAnimation a
 * FlingStep built over shared float refs, positionHolder and graphicsLayerBlock. The result is
 * whatever remains in those refs afterward; smaller values return unchanged.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimation
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

class CameraZoomTask(
    private val initialZoom: Float,
    private val positionHolder: DecayScroller,
    private val graphicsLayerBlock: ScrollTarget
) {
    suspend operator fun invoke(): Float {
        // Values in the range -1 to 1 skip animating, so 0.8 returns 0.8 straight away.
        if (initialZoom.absoluteValue > 1.0f) {
            // Boxed so the step object can write to them and invoke reads the latest remaining
            // value.
            val remaining = Ref.FloatRef()
            remaining.element = initialZoom
            val lastValue = Ref.FloatRef()
            val state = UiHelpers.createDefaultAnimation(initialZoom, 28)
            try {
                val step = FlingStep(lastValue, graphicsLayerBlock, remaining, positionHolder, 1)
                runAnimation(
                    state,
                    DecayAnimation(positionHolder.decaySpec, BoxBuilder.floatConverter, state.valueState.value, state.velocityVector),
                    Long.MIN_VALUE,
                    step
                )
            } catch (e: CancellationException) {
                // When cancelled, take the value the animation state reports at that point.
                remaining.element = (state.converter.fromVector(state.velocityVector) as Number).toFloat()
            }
            return remaining.element
        }
        return initialZoom
    }
}
