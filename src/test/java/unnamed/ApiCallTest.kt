/*
 * Runs ApiClient.request against a StubServer that is started before each test and stopped after
 * it. The client is pointed at the stub by writing the stub's base URL under the "server"
 * preference. A successful login's token is stored under "token" for later calls. The failure
 * helper returns the thrown ApiException so its code and message can be checked. The tests check
 * which 401s reach authFailureHandler and what text an unusable address gives.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stub.server.StubServer

/** The transport job: ApiCall through ApiClient against the server stand-in on a loopback port. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // one sandbox for every test class
class ApiCallTest {
    /**
     * Port 0 means the address is not fixed, so it is read back from baseUrl() once the stub has
     * started.
     */
    private val server = StubServer(0)
    private lateinit var api: ApiClient

    @Before fun start() {
        server.start()
        api = ApiClient(PrefsStore(RuntimeEnvironment.getApplication()))
        api.store.prefs.edit().putString("server", server.baseUrl()).commit()
    }

    @After fun stop() = server.stop()

    /**
     * fail() is a Java void call, so the extra throw gives this branch the type Nothing and the
     * whole try expression types as ApiException.
     */
    private fun failure(block: suspend () -> Unit): ApiException = try {
        runBlocking { block() }
        fail("no ApiException"); throw AssertionError()
    } catch (e: ApiException) { e }

    @Test fun signInThenAuthorizedCallsAndA401() = runBlocking {
        val login = api.request("auth/login", RequestContext.DEFAULT,
            JSONObject().put("email", "admin@example.com").put("password", "demo123"))
        assertEquals("admin", login.getJSONObject("user").getString("role"))
        api.store.prefs.edit().putString("token", login.getString("token")).commit()
        assertTrue(api.request("bookings", RequestContext.DEFAULT, null).has("bookings"))

        var signedOut = 0
        api.authFailureHandler = ValueSource { signedOut++ }
        // Without the token, the next bookings call must fail with 401 and call the handler
        // exactly once.
        api.store.prefs.edit().remove("token").commit()
        assertEquals(401, failure { api.request("bookings", RequestContext.DEFAULT, null) }.code)
        assertEquals(1, signedOut)
    }

    @Test fun serverErrorTextAndBadAddress() {
        var signedOut = 0
        api.authFailureHandler = ValueSource { signedOut++ }
        val wrong = failure {
            api.request("auth/login", RequestContext.DEFAULT, JSONObject().put("email", "admin@example.com").put("password", "nope"))
        }
        assertEquals(401 to "Wrong email or password.", wrong.code to wrong.message)
        assertEquals(0, signedOut) // a failed login doesn't end a session

        // The stored address cannot be used as a URL, and the failure's message must be exactly
        // this text.
        api.store.prefs.edit().putString("server", "not a server/").commit()
        assertEquals("Server address is not valid.", failure { api.request("bookings", RequestContext.DEFAULT, null) }.message)
    }
}
