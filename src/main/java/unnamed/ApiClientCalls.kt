package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** request under the name the explore map uses. */
suspend fun ApiClient.get(endpoint: String, params: Map<String, String?>, body: JSONObject?): Any =
    request(endpoint, params, body)

/**
 * request for a hand-written state machine that passes its own continuation: returns the JSONObject,
 * or COROUTINE_SUSPENDED and later resumes cont with it.
 */
@Suppress("UNCHECKED_CAST")
fun ApiClient.request(endpoint: String, params: Map<*, *>, body: JSONObject?, cont: CoroutineCompletion): Any? {
    val call: suspend () -> JSONObject = { request(endpoint, params as Map<String, String?>, body) }
    return call.startCoroutineUninterceptedOrReturn(cont)
}
