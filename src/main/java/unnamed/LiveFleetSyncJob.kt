package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * Gesture coroutine: waits for a press, runs the press handling in its own job
 * and reports the position of the release to [composeAction].
 */
class LiveFleetSyncJob(
    @JvmField val arg: du,
    @JvmField val pressHandler: ab0,
    @JvmField val composeAction: va0,
    @JvmField val pressState: wc1,
    completion: qs?
) : gh1(completion), za0 {
    @JvmField
    var firstSaved: Any? = null

    @JvmField
    var secondSaved: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as qs, scope) as LiveFleetSyncJob).q(n62.a)

    /**
     * Each call gets a fresh instance, so label and the saved slots start at zero; value becomes
     * the await scope that step 0 reads from result.
     */
    override fun o(completion: qs?, value: Any?): qs {
        val job = LiveFleetSyncJob(arg, pressHandler, composeAction, pressState, completion)
        job.result = value
        return job
    }

    /**
     * label records where the last suspension happened. firstSaved, secondSaved and result hold
     * the locals that must survive it, and each branch reads them back before going on.
     */
    override fun q(resumed: Any?): Any? {
        val suspended = eu.COROUTINE_SUSPENDED
        val done = n62.a

        // Ends a single press: consumes the release and reports where it happened.
        fun endPress(pressJob: Job?, up: ac1?): Any? {
            // A null release reports no position; only a consumed release reaches composeAction.
            if (up == null) {
                dx1.e(arg, pressJob, zw1(pressState, null, 3))
            } else {
                up.a()
                dx1.e(arg, pressJob, zw1(pressState, null, 4))
            }
            if (up != null) {
                composeAction.g(n21(up.c))
            }
            return done
        }

        // Ends a press that followed an earlier one; reports the first press position.
        fun endSecondPress(pressJob: Job?, firstDown: ac1?, up: ac1?): Any? {
            if (up != null) {
                up.a()
                dx1.e(arg, pressJob, zw1(pressState, null, 5))
                throw NullPointerException()
            }
            dx1.e(arg, pressJob, zw1(pressState, null, 6))
            composeAction.g(n21(firstDown!!.c))
            return done
        }

        // Handles the first down event and waits for its release.
        fun afterDown(awaitScope: jw1, downResult: Any?): Any? {
            val down = downResult as ac1
            down.a()
            val pressJob = j5.C(arg, null, CoroutineStart.UNDISPATCHED, ax1(pressState, null, 1), 1)
            // When pressHandler is dx1.a itself, no handler call is made for the press.
            if (pressHandler !== dx1.a) {
                dx1.e(arg, pressJob, yw1(pressHandler, pressState, down, null, 1))
            }
            // Saved before suspending because step 2 reads the press job back from firstSaved.
            result = awaitScope
            firstSaved = pressJob
            label = 2
            val up = dx1.f(awaitScope, PointerEventPass.Main, this)
            // If this suspends, the release arrives later as resumed in step 2.
            if (up === suspended) {
                return suspended
            }
            return endPress(pressJob, up as ac1?)
        }

        when (label) {
            0 -> {
                o71.n(resumed)
                val awaitScope = result as jw1
                result = awaitScope
                label = 1
                val down = dx1.b(awaitScope, this, 3)
                if (down === suspended) {
                    return suspended
                }
                return afterDown(awaitScope, down)
            }
            1 -> {
                // Resumed after the down event, so resumed holds it.
                val awaitScope = result as jw1
                o71.n(resumed)
                return afterDown(awaitScope, resumed)
            }
            2 -> {
                val pressJob = firstSaved as Job?
                o71.n(resumed)
                return endPress(pressJob, resumed as ac1?)
            }
            3 -> {
                val pressJob = secondSaved as Job?
                o71.n(resumed)
                val longPress = resumed as xs0?
                if (ek0.g(longPress, ws0.a)) {
                    throw NullPointerException()
                }
                // A vs0 or us0 result ends the press with no release to consume or report.
                if (longPress is vs0 || longPress is us0) {
                    return endPress(pressJob, null)
                }
                qi.n()
                return null
            }
            4 -> {
                val pressJob = result as Job?
                o71.n(resumed)
                dx1.e(arg, pressJob, zw1(pressState, null, 2))
                return done
            }
            5 -> {
                val firstJob = secondSaved as Job?
                val firstDown = firstSaved as ac1?
                val awaitScope = result as jw1?
                o71.n(resumed)
                val secondDown = resumed as ac1?
                if (secondDown == null) {
                    composeAction.g(n21(firstDown!!.c))
                    return done
                }
                // The second press job is built from firstJob.
                val pressJob = j5.C(arg, null, CoroutineStart.UNDISPATCHED, i(firstJob, pressState, null, 24), 1)
                if (pressHandler !== dx1.a) {
                    dx1.e(arg, pressJob, yw1(pressHandler, pressState, secondDown, null, 2))
                }
                // Slots are reused for step 6: result holds the press job and firstSaved the first
                // down. secondSaved is cleared so it no longer holds the first job.
                result = pressJob
                firstSaved = firstDown
                secondSaved = null
                label = 6
                val up = dx1.f(awaitScope, PointerEventPass.Main, this)
                if (up === suspended) {
                    return suspended
                }
                return endSecondPress(pressJob, firstDown, up as ac1?)
            }
            6 -> {
                val firstDown = firstSaved as ac1?
                val pressJob = result as Job?
                o71.n(resumed)
                return endSecondPress(pressJob, firstDown, resumed as ac1?)
            }
            7 -> {
                val firstDown = secondSaved as ac1?
                val pressJob = firstSaved as Job?
                o71.n(resumed)
                val longPress = resumed as xs0?
                if (ek0.g(longPress, ws0.a)) {
                    throw NullPointerException()
                }
                if (longPress is vs0 || longPress is us0) {
                    return endSecondPress(pressJob, firstDown, null)
                }
                qi.n()
                return null
            }
            8 -> {
                val pressJob = result as Job?
                o71.n(resumed)
                dx1.e(arg, pressJob, zw1(pressState, null, 7))
                return done
            }
            else -> {
                // Any other label means this instance was resumed without being started.
                qi.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
