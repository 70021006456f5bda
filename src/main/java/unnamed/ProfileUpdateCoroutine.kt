/*
 * Sends the edited profile body to guide/profile, applies the response to the eight form states,
 * then shows a confirmation.
 */
package unnamed

import org.json.JSONObject

internal suspend fun updateProfile(api: ApiHolder, body: JSONObject, s1: StateHolder, s2: StateHolder,
                                   s3: StateHolder, s4: StateHolder, s5: StateHolder, s6: StateHolder,
                                   s7: StateHolder, s8: StateHolder) {
    val result = api.client.request("guide/profile", RequestContext.DEFAULT, body) as JSONObject
    FleetScreens.applyProfile(s1, s2, s3, s4, s5, s6, s7, s8, result)
    // Not reached if the request throws, since nothing here catches.
    api.showMessage("Profile saved")
}
