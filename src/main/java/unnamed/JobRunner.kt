/*
 * Runs one animation of an AnimatedValue as a suspend function. It converts the input into the
 * owner's state vector, sets the owner's target from the plan and marks it running. It then drives
 * runAnimation over a new MotionState and returns that state with the reason the run ended. The
 * owner's vector, frame time and running flag are cleared both on a normal end and on
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class JobRunner(
    private val owner: AnimatedValue,
    private val input: Any?,
    private val timer: AnimationPlan,
    private val delayMillis: Long
) : suspend () -> AnimationOutcome {

    override suspend fun invoke(): AnimationOutcome {
        val ownerBox = owner
        val triggerBox = timer
        val policyBox = delayMillis
        val argBox = input

        try {
            val ctrl = ownerBox.state
            val puller = ownerBox.converter.toVector
            val req = argBox

            // The input goes through the owner's converter and is stored on the state before the
            // MotionState below takes a copy of it.
            ctrl.vector = puller(req) as ValueVector

            val batchSize = triggerBox.target
            ownerBox.target.setValue(batchSize)

            ownerBox.running.setValue(true)

            val initReason = ctrl.valueState.getValue()
            val params = ctrl.vector
            val fetch = copyVector(params)
            val currentStopAfter = ctrl.frameTime
            val pageNo = ctrl.active

            // The MotionState is built from the state's descriptor, current value, a copyVector of
            // the vector, frame time and active flag, and this same object is returned in the
            // outcome.
            val job = MotionState(ctrl.descriptor, initReason, fetch, currentStopAfter, Long.MIN_VALUE, pageNo)
            val stopRef = FlagBox()

            val controller = CallbackLambda(ownerBox, job, stopRef, 0)
            runAnimation(job, triggerBox, policyBox, controller)

            val stopped = stopRef.first
            // stopRef is read only after runAnimation returns: if the callback set it during the
            // run the outcome is BoundReached, otherwise Finished.
            val reason = if (stopped) EndReason.BoundReached else EndReason.Finished

            val ependingIndex = ownerBox.state
            val finalPlus1 = ependingIndex.vector
            finalPlus1.reset()
            ependingIndex.frameTime = Long.MIN_VALUE
            ownerBox.running.setValue(false)
            return AnimationOutcome(job, reason)
        } catch (e: CancellationException) {
            val state = ownerBox.state
            state.vector.reset()
            state.frameTime = Long.MIN_VALUE
            val dFlag = ownerBox.running
            dFlag.setValue(false)
            throw e
        }
    }
}
