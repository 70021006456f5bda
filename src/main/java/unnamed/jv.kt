package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The booking form's address search (a LaunchedEffect block, keyed on the text, the field being
 * edited and hasSearched): once the typing pauses, or at once when the keyboard's search key set
 * hasSearched, the text is looked up (geo/search) and the places found become the suggestions.
 * Nothing is looked up while the field already holds a chosen place, for blank text, or twice for
 * the same text. A failed lookup shows its message under the field. The last argument is the
 * unused completion of the compiled lambda.
 */
class jv(
    private val activePlace: oa1?,
    private val query: String,
    private val api: oc,
    private val suggestions: StateHolder,
    private val hasSearched: StateHolder,
    private val searchError: StateHolder,
    completion: Continuation<*>?,
) : za0 {
    // The text this block has looked up already (it is restarted when hasSearched changes).
    private var searched: String? = null

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { search() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    private suspend fun search() {
        val text = query.trim()
        if (activePlace != null || text.isEmpty() || text == searched) return
        // Wait for a pause in the typing; the search key does not wait.
        if (hasSearched.value != true) delay(400L)
        try {
            val response = api.client.request("geo/search", mapOf("q" to text), null) as JSONObject
            val places = response.getJSONArray("places").toObjectList().map {
                oa1(it.optString("name"), it.optString("area"), LatLng2(it.getDouble("lat"), it.getDouble("lng")))
            }
            searched = text
            suggestions.value = places
            searchError.value = null
            hasSearched.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            searchError.value = e.message ?: "The search failed."
        }
    }
}
