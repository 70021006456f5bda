/*
 * Coroutine body of a press gesture on a pointer await scope. It waits for a down event and
 * consumes it, then starts a job with CoroutineStart.UNDISPATCHED running a PressStateResetBlock.
 * Unless pressHandler is TapGestureHelpers.a, it also launches a block that calls the handler. It
 * then waits in the Main pass for the release. A release is consumed, the press state is ended,
 * and composeAction receives its position. With no release, only the press state is ended. The
 * class is its own continuation: label picks the resume branch, and firstSaved, secondSaved and
 * result carry jobs, pointer changes or the await scope, whose meaning depends on the label.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * Gesture coroutine: waits for a press, runs the press handling in its own job
 * and reports the position of the release to [composeAction].
 */
class LiveFleetSyncJob(
    @JvmField val arg: AppCoroutineScope,
    @JvmField val pressHandler: ThreeArgLambda,
    @JvmField val composeAction: OneArgFunction,
    @JvmField val pressState: PressGestureScopeState,
    completion: CoroutineCompletion?
) : AppRestrictedSuspendLambda(completion), TwoArgLambda {
    /**
     * Saved slot. It holds the press Job while awaiting the first release (label 2) and at label
     * 7, and the first down change at labels 5 and 6.
     */
    @JvmField
    var firstSaved: Any? = null

    /**
     * Second saved slot. It holds the press Job at label 3, the first job at label 5, and the
     * first down change at label 7.
     */
    @JvmField
    var secondSaved: Any? = null

    /**
     * Resume point: 0 is a fresh start, 1 waits for the down, 2 waits for the first release, and 6
     * waits for a second release. Labels 3, 4, 5, 7 and 8 read their state from the slots as
     * described in each branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the PointerAwaitScope given to o and kept while waiting. At labels 4, 6 and 8 it holds
     * the press Job instead.
     */
    @JvmField
    var result: Any? = null

    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as CoroutineCompletion, scope) as LiveFleetSyncJob).q(Unit)

    /**
     * Copies the constructor arguments into a fresh instance and stores value, which is the
     * pointer await scope, where q reads it at label 0.
     */
    override fun o(completion: CoroutineCompletion?, value: Any?): CoroutineCompletion {
        val job = LiveFleetSyncJob(arg, pressHandler, composeAction, pressState, completion)
        job.result = value
        return job
    }

    override fun q(resumed: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit

        // Ends a single press: consumes the release and reports where it happened.
        fun endPress(pressJob: Job?, up: TapPointerChange?): Any? {
            // A null up means there is no release change, so the state ends with code 3 and no
            // position is reported. Otherwise the release is consumed before the state ends with
            // code 4.
            if (up == null) {
                TapGestureHelpers.e(arg, pressJob, PressStateEndBlock(pressState, null, 3))
            } else {
                up.a()
                TapGestureHelpers.e(arg, pressJob, PressStateEndBlock(pressState, null, 4))
            }
            if (up != null) {
                composeAction.g(BoxedOffset(up.c))
            }
            return done
        }

        // Ends a press that followed an earlier one; reports the first press position.
        fun endSecondPress(pressJob: Job?, firstDown: TapPointerChange?, up: TapPointerChange?): Any? {
            if (up != null) {
                up.a()
                TapGestureHelpers.e(arg, pressJob, PressStateEndBlock(pressState, null, 5))
                throw NullPointerException()
            }
            // With no release, the state ends with code 6 and composeAction gets the first down's
            // position, so firstDown must be non-null here.
            TapGestureHelpers.e(arg, pressJob, PressStateEndBlock(pressState, null, 6))
            composeAction.g(BoxedOffset(firstDown!!.c))
            return done
        }

        // Handles the first down event and waits for its release.
        fun afterDown(awaitScope: PointerAwaitScope, downResult: Any?): Any? {
            val down = downResult as TapPointerChange
            down.a()
            // CoroutineStart.UNDISPATCHED in kotlinx.coroutines runs the block at once on the
            // caller's thread until its first suspension.
            val pressJob = BackgroundAndKeyHashHelpers.C(arg, null, CoroutineStart.UNDISPATCHED, PressStateResetBlock(pressState, null, 1), 1)
            // When pressHandler is TapGestureHelpers.a itself, no handler call is made for the press.
            if (pressHandler !== TapGestureHelpers.a) {
                TapGestureHelpers.e(arg, pressJob, PressHandlerCallBlock(pressHandler, pressState, down, null, 1))
            }
            // Scope, press job and label 2 are saved before awaiting, so a suspended wait resumes
            // at label 2 with the same job.
            result = awaitScope
            firstSaved = pressJob
            label = 2
            val up = TapGestureHelpers.f(awaitScope, PointerEventPass.Main, this)
            if (up === suspended) {
                return suspended
            }
            return endPress(pressJob, up as TapPointerChange?)
        }

        when (label) {
            0 -> {
                ResumeResultCheck.n(resumed)
                val awaitScope = result as PointerAwaitScope
                result = awaitScope
                label = 1
                // If the wait for the down suspends, q resumes at label 1 with the down change in
                // resumed.
                val down = TapGestureHelpers.b(awaitScope, this, 3)
                if (down === suspended) {
                    return suspended
                }
                return afterDown(awaitScope, down)
            }
            1 -> {
                val awaitScope = result as PointerAwaitScope
                ResumeResultCheck.n(resumed)
                return afterDown(awaitScope, resumed)
            }
            2 -> {
                // Resumed after the release wait: the press job comes back from firstSaved, and
                // resumed is the release change or null.
                val pressJob = firstSaved as Job?
                ResumeResultCheck.n(resumed)
                return endPress(pressJob, resumed as TapPointerChange?)
            }
            3 -> {
                val pressJob = secondSaved as Job?
                ResumeResultCheck.n(resumed)
                val longPress = resumed as LongPressOutcome?
                if (CompositionLocalInsetHelpers.g(longPress, LongPressSucceeded.a)) {
                    throw NullPointerException()
                }
                // A LongPressReleased or LongPressCanceled result ends the press with no release to consume or report.
                if (longPress is LongPressReleased || longPress is LongPressCanceled) {
                    return endPress(pressJob, null)
                }
                // Any other long-press outcome goes to ThrowHelpers.n and q returns null.
                ThrowHelpers.n()
                return null
            }
            4 -> {
                // Ends the state of the job in result with code 2 and returns without reporting
                // any position.
                val pressJob = result as Job?
                ResumeResultCheck.n(resumed)
                TapGestureHelpers.e(arg, pressJob, PressStateEndBlock(pressState, null, 2))
                return done
            }
            5 -> {
                val firstJob = secondSaved as Job?
                val firstDown = firstSaved as TapPointerChange?
                val awaitScope = result as PointerAwaitScope?
                ResumeResultCheck.n(resumed)
                // A null second down means there was no second press, so composeAction receives
                // the first press position and the gesture ends. Otherwise a new undispatched job
                // is started from firstJob and pressState, the handler may be called for the
                // second down, and the release is awaited.
                val secondDown = resumed as TapPointerChange?
                if (secondDown == null) {
                    composeAction.g(BoxedOffset(firstDown!!.c))
                    return done
                }
                val pressJob = BackgroundAndKeyHashHelpers.C(arg, null, CoroutineStart.UNDISPATCHED, i(firstJob, pressState, null, 24), 1)
                if (pressHandler !== TapGestureHelpers.a) {
                    TapGestureHelpers.e(arg, pressJob, PressHandlerCallBlock(pressHandler, pressState, secondDown, null, 2))
                }
                // Slots are rearranged for label 6: result takes the new job, firstSaved takes the
                // first down, and secondSaved is cleared.
                result = pressJob
                firstSaved = firstDown
                secondSaved = null
                label = 6
                val up = TapGestureHelpers.f(awaitScope, PointerEventPass.Main, this)
                if (up === suspended) {
                    return suspended
                }
                return endSecondPress(pressJob, firstDown, up as TapPointerChange?)
            }
            6 -> {
                val firstDown = firstSaved as TapPointerChange?
                val pressJob = result as Job?
                ResumeResultCheck.n(resumed)
                return endSecondPress(pressJob, firstDown, resumed as TapPointerChange?)
            }
            7 -> {
                // Works like label 3, except that a released or canceled outcome ends through
                // endSecondPress with no release, which reports the first down's position.
                val firstDown = secondSaved as TapPointerChange?
                val pressJob = firstSaved as Job?
                ResumeResultCheck.n(resumed)
                val longPress = resumed as LongPressOutcome?
                if (CompositionLocalInsetHelpers.g(longPress, LongPressSucceeded.a)) {
                    throw NullPointerException()
                }
                if (longPress is LongPressReleased || longPress is LongPressCanceled) {
                    return endSecondPress(pressJob, firstDown, null)
                }
                ThrowHelpers.n()
                return null
            }
            8 -> {
                // Ends the state of the job in result with code 7 and returns without reporting
                // any position.
                val pressJob = result as Job?
                ResumeResultCheck.n(resumed)
                TapGestureHelpers.e(arg, pressJob, PressStateEndBlock(pressState, null, 7))
                return done
            }
            else -> {
                ThrowHelpers.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
