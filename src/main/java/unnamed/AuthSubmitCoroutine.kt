/*
 * Submits the login or registration form: it builds a JSON body from the state holders, sends it
 * to auth/login or auth/register, saves the returned token in prefs and hands the parsed
 * UserProfile to emitter. ApiException messages go to error, and busy is reset in every case.
 */
package unnamed

import org.json.JSONObject

// Auth submit coroutine
internal suspend fun submitAuth(api: ApiClient, storage: PrefsStore, emitter: (UserProfile) -> Unit,
                                email: StateHolder, password: StateHolder, isRegister: StateHolder,
                                name: StateHolder, phone: StateHolder, role: StateHolder,
                                error: StateHolder, busy: StateHolder) {
    try {
        try {
            // Email is trimmed, but the password is sent exactly as typed.
            val body = JSONObject().put("email", (email.value as String).trim())
                .put("password", password.value as String)
            if (isRegister.value as Boolean)
                body.put("name", (name.value as String).trim())
                    .put("phone", (phone.value as String).trim())
                    .put("role", role.value as String)

            val result = api.request(if (isRegister.value as Boolean) "auth/register" else "auth/login", RequestContext.DEFAULT, body) as JSONObject
            val token = result.getString("token")
            storage.prefs.edit().putString("token", token).apply()
            val userJson = result.getJSONObject("user")
            val profile = UserProfile(
                id = userJson.getLong("id"),
                name = userJson.optString("name"),
                email = userJson.optString("email"),
                phone = userJson.optStringOrNull("phone"),
                role = userJson.optString("role")
            )
            emitter(profile)
        } catch (e: ApiException) {
            // Only ApiException is caught here; other failures, such as a missing token field,
            // propagate after busy is cleared.
            error.value = e.message
        }
    } finally {
        AuthScreen.setBusy(busy, false)
    }
}
