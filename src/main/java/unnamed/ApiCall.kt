package unnamed

import kotlinx.coroutines.delay
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * One call to the server's JSON API: the endpoint goes in the `r` query parameter, the stored token in
 * the auth headers, and a body (if any) is POSTed as JSON. Network failures are retried with a short
 * backoff; a 401 outside of login invokes the client's unauthorized handler.
 */
class ApiCall(
    private val api: ApiClient,
    private val body: org.json.JSONObject?,
    private val endpoint: String,
    private val params: Map<String, String>,
) {
    suspend operator fun invoke(): JSONObject {
        val prefs = api.store.prefs
        val url = try {
            // The stored server string is joined directly to "api/", so any trailing slash has to
            // come from the stored value.
            val base = (prefs.getString("server", null) ?: "https://fleet-api.example/") + "api/"
            base.toHttpUrl().newBuilder().apply {
                addQueryParameter("r", endpoint)
                params.forEach { (k, v) -> addQueryParameter(k, v) }
            }.build()
        } catch (e: IllegalArgumentException) {
            // toHttpUrl throws IllegalArgumentException on a malformed address; code 0 marks a
            // failure that has no HTTP status.
            throw ApiException(0, "Server address is not valid.")
        }

        val request = Request.Builder().url(url).header("Accept", "application/json").apply {
            // The same token goes in both auth headers; with no token, neither header is sent.
            prefs.getString("token", null)?.let { s ->
                header("Authorization", "Bearer $s")
                header("X-Auth-Token", s)
            }
            // A body makes this a POST; without one the request stays a GET.
            if (body != null) {
                post(body.toString().toRequestBody(ApiClient.jsonType))
            }
        }.build()

        // Up to 3 tries for network errors.
        var result: JSONObject? = null
        var attempt = 0
        while (result == null) {
            try {
                result = ApiClient.client.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    val json = try {
                        JSONObject(text)
                    } catch (e: JSONException) {
                        null
                    }
                    // A 401 from the login endpoint itself doesn't end the session.
                    if (response.code == 401 && endpoint != "auth/login") api.onUnauthorized?.invoke()
                    // A non-2xx status and an unparseable body both fail; the server's "error"
                    // text is used unless it is blank.
                    if (response.code !in 200..299 || json == null) {
                        throw ApiException(response.code, json?.optString("error")?.ifBlank { null }
                            ?: "Server error (${response.code}).")
                    }
                    json
                }
            } catch (e: IOException) {
                // Three failed attempts in total: the first two wait, the third throws at once.
                attempt++
                if (attempt >= 3) throw ApiException(0, "The server is slow to respond. Please try again.")
                delay(attempt * 800L) // 0.8s, 1.6s backoff
            }
        }
        return result
    }
}
