package unnamed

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
