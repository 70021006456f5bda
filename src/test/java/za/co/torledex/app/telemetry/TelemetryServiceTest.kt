/*
 * Each test starts a StubServer, signs in as a driver through ApiClient, stores the token and
 * grants the location and notification permissions before building a TelemetryService with
 * Robolectric. Fixes are fed in as simulated locations on the shadow LocationManager. The tests
 * then poll the service's shared state (sent, pending, error) while advancing the main looper.
 * Queued fixes live in telemetry-queue.jsonl under the app's files dir, which a test can fill
 * beforehand and a new service instance reloads.
 */
package za.co.torledex.app.telemetry

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stub.server.StubServer
import unnamed.ApiClient
import unnamed.LocationFix
import unnamed.PrefsStore
import unnamed.RequestContext
import java.io.File
import java.time.Duration

/** GPS telemetry: a fix from the device is queued, posted to the server and shown in the notification. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TelemetryServiceTest {
    private val server = StubServer(0)
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var api: ApiClient

    @Before fun signInAsDriver() {
        server.start()
        api = ApiClient(PrefsStore(app))
        api.store.prefs.edit().putString("server", server.baseUrl()).commit()
        val login = runBlocking {
            api.request("auth/login", RequestContext.DEFAULT, JSONObject().put("email", "driver@example.com").put("password", "demo123"))
        }
        api.store.prefs.edit().putString("token", login.getString("token")).commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
    }

    @After fun stop() = server.stop()

    /**
     * The asset id and label travel as intent extras. create() and then startCommand(0, 1) run the
     * service's start in that order and return the controller, on which tests call get() and
     * destroy().
     */
    private fun startFor(asset: Long) = Robolectric.buildService(TelemetryService::class.java,
        Intent(app, TelemetryService::class.java).putExtra("asset", asset).putExtra("asset_label", "Quantum")).create().startCommand(0, 1)

    private fun fix(lat: Double, lng: Double, kmh: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            // Speed is given in metres per second: 61 km/h becomes about 16.94 m/s, which the
            // notification checked below must show again as 61 km/h.
            latitude = lat; longitude = lng; speed = (kmh / 3.6).toFloat(); accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    /**
     * Waits at most 10 s of wall time and returns silently on timeout, leaving the asserts that
     * follow to fail.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round advances the main looper by 100 ms of virtual time so posted and delayed
            // work runs, then sleeps 10 ms so other threads get time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun vehicle(id: Long): JSONObject = runBlocking {
        // first() throws if no vehicle in the live fleet has this id.
        val fleet = api.request("fleet/live", RequestContext.DEFAULT, null).getJSONArray("fleet")
        (0 until fleet.length()).map { fleet.getJSONObject(it) }.first { it.getLong("id") == id }
    }

    @Test fun aFixReachesTheServerAndTheNotification() {
        val service = startFor(104)
        fix(-25.4600, 30.9800, 61.0)
        waitUntil { TelemetryService.state.value.sent >= 1 }

        val state = TelemetryService.state.value
        // At least one fix has been sent and none is left pending, so the queue has drained.
        assertEquals(0, state.pending)
        assertEquals(null, state.error)
        assertEquals(-25.46, vehicle(104).getDouble("lat"), 1e-6)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(42)
        assertTrue(shadowOf(shown).contentText.toString().startsWith("61 km/h"))
        service.destroy()
    }

    @Test fun fixesStayQueuedInTheFileWhileTheServerIsDown() {
        // The server is down from the start, so every post fails and the fixes stay queued.
        server.stop()
        val first = startFor(104)
        fix(-25.47, 30.97, 20.0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // past the fastest update interval
        fix(-25.48, 30.96, 30.0)
        waitUntil { TelemetryService.state.value.error != null }
        assertEquals(2, TelemetryService.state.value.pending)
        first.destroy()

        // A new service instance loads the queue file: both fixes are still pending.
        Robolectric.buildService(TelemetryService::class.java).create()
        // The count is read straight after create(), so the queue file is loaded within create().
        assertEquals(2, TelemetryService.state.value.pending)
    }

    // Fixes left in the queue file by an earlier run, one line each, oldest first.
    private fun queued(vararg assets: Long) = File(app.filesDir, "telemetry-queue.jsonl").writeText(assets.withIndex()
        .joinToString("") { (i, asset) -> LocationFix(asset, null, -25.4, 30.9, 40.0, null, 5.0, null, 1000L + i).toJson() + "\n" })

    /** A batch is one vehicle's run of fixes; a 401 keeps it, another client error (403 here) drops it alone. */
    @Test fun aBatchIsOneVehiclesRunAndOnlyAClientErrorOtherThan401DropsIt() {
        // Three queued lines in the order 101, 101, 104, which makes two runs of the same vehicle.
        queued(101, 101, 104)
        val token = api.store.prefs.getString("token", null)
        // With the "expired" token every post gets a 401, and all three fixes stay pending.
        api.store.prefs.edit().putString("token", "expired").commit()
        val first = startFor(104)
        waitUntil { TelemetryService.state.value.error != null }
        assertEquals(3, TelemetryService.state.value.pending)
        first.destroy()

        api.store.prefs.edit().putString("token", token).commit()
        val second = startFor(104)
        waitUntil { TelemetryService.state.value.error != null }
        // With the real token restored, the 101 run is gone and only the 104 fix is left.
        assertEquals(1, TelemetryService.state.value.pending)
        assertEquals(104L, second.get().queue.items.first().assetId)
        second.destroy()
    }

    /** Past 40000 queued fixes the oldest go. */
    @Test fun theQueueKeepsTheNewest40000Fixes() {
        server.stop()
        // 40000 queued fixes with t running from 1000 to 40999, while the server stays down so
        // nothing drains.
        queued(*LongArray(40000) { 104 })
        val service = startFor(104)
        fix(-25.49, 30.95, 20.0)
        waitUntil { service.get().queue.items.last().lat == -25.49 }
        assertEquals(40000, service.get().queue.size())
        // The new fix makes 40001 items. The oldest (t 1000) is dropped, leaving 40000 items that
        // start at t 1001.
        assertEquals(1001L, service.get().queue.items.first().t)
        service.destroy()
    }
}
