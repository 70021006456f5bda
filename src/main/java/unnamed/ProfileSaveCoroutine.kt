package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun loadProfile(api: ApiHolder, s1: StateHolder, s2: StateHolder,
                                 s3: StateHolder, s4: StateHolder, s5: StateHolder,
                                 s6: StateHolder, s7: StateHolder, s8: StateHolder) {
    try {
        // A failed request or a non-object response ends the call without reaching the state
        // holders.
        val o = api.client.request("guide/profile", RequestContext.DEFAULT, null) as JSONObject
        FleetScreens.applyProfile(s1, s2, s3, s4, s5, s6, s7, s8, o)
    } catch (e: Throwable) {}
}

/**
 * The guide profile's load (a LaunchedEffect block): loadProfile fills the form's states from
 * guide/profile, in applyGuideProfile's order. The last argument is the unused completion of the
 * compiled lambda.
 */
class ProfileSaveCoroutine(
    private val api: ApiHolder,
    private val verified: StateHolder,
    private val languages: StateHolder,
    private val speciality: StateHolder,
    private val areas: StateHolder,
    private val years: StateHolder,
    private val accredited: StateHolder,
    private val rating: StateHolder,
    private val loaded: StateHolder,
    completion: Continuation<*>?,
) : BinaryFunction {
    // Called by the effect with its scope and continuation; returns Unit, or COROUTINE_SUSPENDED
    // and resumes the effect when the load is done.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            loadProfile(api, verified, languages, speciality, areas, years, accredited, rating, loaded)
        }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
