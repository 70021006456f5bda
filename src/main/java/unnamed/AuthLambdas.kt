package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sign-in form's submit (email and password, or a new account) as a launched block. */
class SubmitAuthCoroutine(
    private val api: ApiClient,
    private val prefs: PrefsStore,
    private val onAuthenticated: OneArgFunction,
    private val email: StateHolder,
    private val password: StateHolder,
    private val signUp: StateHolder,
    private val name: StateHolder,
    private val phone: StateHolder,
    private val role: StateHolder,
    private val error: StateHolder,
    private val loading: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitAuth(api, prefs, { user -> onAuthenticated.invoke(user) }, email, password, signUp, name, phone, role, error, loading)
    }
}

/**
 * A role card's one-tap sign-in: the server signs in that role's first account ("auth/demo"),
 * answered like a login (token, user). Ignored while a sign-in is running.
 */
class RoleClickLambda(
    private val role: String,
    private val scope: AppCoroutineScope,
    private val loading: StateHolder,
    private val error: StateHolder,
    private val api: ApiClient,
    private val prefs: PrefsStore,
    private val onAuthenticated: OneArgFunction,
) : NullaryFunction {
    override fun a(): Any {
        if (loading.getValue() as Boolean) return Unit
        loading.setValue(true)
        error.setValue(null)
        CoroutineScope(scope.f()).launch {
            try {
                val result = api.request("auth/demo", RequestContext.DEFAULT, JSONObject().put("role", role))
                prefs.prefs.edit().putString("token", result.getString("token")).apply()
                val user = result.getJSONObject("user")
                onAuthenticated.invoke(
                    UserProfile(
                        id = user.getLong("id"),
                        name = user.optString("name"),
                        email = user.optString("email"),
                        phone = user.optStringOrNull("phone"),
                        role = user.optString("role"),
                    )
                )
            } catch (e: ApiException) {
                error.setValue(e.message)
            } finally {
                loading.setValue(false)
            }
        }
        return Unit
    }
}

/**
 * The account screen's entry effect: the signed-in user is fetched again ("auth/me") so a
 * changed name or phone shows, and saved; a failure leaves the saved user (a 401 signs out).
 */
class AccountLoadCoroutine(
    private val holder: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : TwoArgLambda {
    override fun f(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    private suspend fun refresh() {
        try {
            val user = holder.api.request("auth/me", RequestContext.DEFAULT, null).optJSONObject("user") ?: return
            val saved = JSONObject()
                .put("id", user.getLong("id"))
                .put("name", user.optString("name"))
                .put("email", user.optString("email"))
                .put("phone", user.optStringOrNull("phone") ?: JSONObject.NULL)
                .put("role", user.optString("role"))
            holder.config.prefs.edit().putString("user", saved.toString()).apply()
        } catch (e: ApiException) {
            // Shown nowhere: the saved profile stays on screen.
        }
    }
}
