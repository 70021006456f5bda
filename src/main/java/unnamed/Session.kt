package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONObject

/** The app's saved settings: "server" (base address ending in /), "token" and "user" (JSON). */
class PrefsStore(context: Context) : SavedSettingsStore {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("torledex", Context.MODE_PRIVATE)

    // The server address the API calls go to; whoever changes "server" sets this too.
    @JvmField var baseUrl: String = prefs.getString("server", null) ?: "https://fleet-api.example/"
}

/**
 * The JSON API client: each request runs one ApiCall off the main thread. Made with (holder, kind)
 * it is also the fleet map's marker-tap handler (kinds 2 and 3): the tapped marker is selected.
 */
class ApiClient(@JvmField val store: PrefsStore) : (Any?) -> Any?, ApiClientContract {
    private var holder: ApiHolder? = null

    constructor(holder: ApiHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : this(holder.api.store) {
        this.holder = holder
    }

    override fun invoke(id: Any?): Any? {
        holder?.selectMarker(id as String)
        return Unit
    }

    // Set by the app root on every composition; a 401 (outside login) calls it.
    @JvmField var authFailureHandler: ValueSource? = null

    val onUnauthorized: (() -> Unit)?
        get() = authFailureHandler?.let { handler -> { handler.value(); Unit } }

    @Suppress("UNCHECKED_CAST")
    suspend fun request(endpoint: String, params: Map<String, String?>, body: JSONObject?): JSONObject =
        withContext(Dispatchers.IO) { ApiCall(this@ApiClient, body, endpoint, params as Map<String, String>)() }

    companion object {
        @JvmField val client = OkHttpClient()
        @JvmField val jsonType = "application/json; charset=utf-8".toMediaType()
    }
}

/** A failed call: the HTTP status (0 when there is none) and the text to show. */
class ApiException(@JvmField val code: Int, message: String) : Exception(message)

/** The signed-in user. */
data class UserProfile(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val phone: String?,
    @JvmField val role: String,
) {
    // The name again as b (the home screen's greeting reads it).
    @JvmField val b: String = name
}

object RequestContext {
    // No query parameters.
    @JvmField val DEFAULT: Map<String, String> = emptyMap()
}

object AuthScreen {
    @JvmStatic fun setBusy(state: StateHolder, value: Boolean) {
        state.value = value
    }
}

/** The key's string, or null when it is absent or JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** A Compose state the app reads as a StateHolder. */
fun <T> observableOf(value: T): StateHolder = SnapshotStateHolder(mutableStateOf<Any?>(value))

/** The snackbar RequestGate shows: its text and how long it stays. */
class RequestSpec(@JvmField val message: String, @JvmField val duration: DisplayLength)

enum class DisplayLength { Short, Long, Indefinite }

/** The request on show, and the caller waiting for it to be dismissed. */
class PendingRequest(@JvmField val request: RequestSpec, @JvmField val continuation: CancellableContinuation<Any?>)

