/*
 * Reports GPS fixes for one asset from a foreground location service. onStartCommand checks the
 * asset extra and location permission, posts the ongoing notification, subscribes to fused
 * location updates through TelemetryLocationCallback, and starts a loop that calls upload every
 * interval. Fixes wait in the TelemetryQueue, and upload drains it in batches, POSTing each batch
 * to the telemetry endpoint. Status lives in the companion's shared StateStore: upload and the
 * lifecycle methods write it, and buildNotification reads it. A "stop" intent removes location
 * updates, cancels the loop, does one last upload and then stops the service.
 */
package za.co.torledex.app.telemetry

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.LocationFix
import unnamed.PrefsStore
import unnamed.StateStore
import unnamed.TelemetryLocationCallback
import unnamed.TelemetryQueue
import unnamed.TelemetryServiceCompanion
import unnamed.TelemetryState
import za.co.torledex.app.MainActivity

/**
 * Foreground service that reports this phone's GPS fixes for the selected vehicle (asset) to the
 * server's telemetry endpoint, queueing fixes until they are sent and showing the reporting status
 * in an ongoing notification.
 */
class TelemetryService : LifecycleService() {

    /**
     * Companion state lives for the whole process, so it outlives any one service instance; fields
     * that onCreate and onStartCommand don't overwrite, such as sent and lastSentAt, carry over
     * from earlier runs.
     */
    companion object {
        @JvmField val state = StateStore(
            TelemetryState(false, 0L, "", null, null, null, null, null, null, 0L, 0, 0, 0L, null, false, 100.0),
        )
        @JvmField val stateFlow: StateFlow<TelemetryState> = state.asStateFlow()

        // Java reads the companion as TelemetryService.INSTANCE.
        @JvmField val INSTANCE = TelemetryServiceCompanion()
    }

    /**
     * Created in onCreate; upload reads its items inside synchronized(queue) so the batch is a
     * consistent snapshot.
     */
    lateinit var queue: TelemetryQueue
    private lateinit var api: ApiClient
    /**
     * Kept so that a repeated start command doesn't launch a second upload loop, and so that
     * "stop" can cancel it.
     */
    private var uploadJob: Job? = null
    private val locationClient by lazy { LocationServices.getFusedLocationProviderClient(this) }
    private val locationListener = TelemetryLocationCallback(this)

    /** Sends queued fixes in batches until the queue is empty or the server rejects a batch. */
    suspend fun upload() {
        while (true) {
            // Example: a queue of two fixes for asset 7 with booking 3, then one for asset 7 with
            // no booking, gives a first batch of the two booking-3 fixes, capped at BATCH_SIZE;
            // the third fix goes in the next pass.
            val batch: List<LocationFix> = synchronized(queue) {
                val first = queue.items.firstOrNull()
                if (first == null) {
                    emptyList()
                } else {
                    // A batch holds consecutive fixes of the same asset and booking.
                    queue.items.asSequence()
                        .takeWhile { it.assetId == first.assetId && it.bookingId == first.bookingId }
                        .take(TelemetryQueue.BATCH_SIZE)
                        .toList()
                }
            }
            // An empty queue ends the loop and falls through to the final notification refresh.
            if (batch.isEmpty()) break

            val points = JSONArray()
            for (fix in batch) {
                val point = JSONObject()
                point.put("lat", fix.lat)
                point.put("lng", fix.lng)
                point.put("t", fix.time)
                // Optional fields are left out of the point instead of being sent as null.
                fix.speed?.let { point.put("speed", it) }
                fix.heading?.let { point.put("heading", it) }
                fix.accuracy?.let { point.put("accuracy", it) }
                fix.battery?.let { point.put("battery", it) }
                points.put(point)
            }
            val body = JSONObject()
                .put("asset_id", batch.first().assetId)
                .put("booking_id", batch.first().bookingId ?: JSONObject.NULL)
                .put("points", points)

            // On failure the method returns early. For a 401, a 429, a 5xx, or the code 0 that
            // ApiCall uses for network and address errors, the batch stays at the head and the
            // next loop tick retries it. For example, a 422 drops the batch, but a 503 keeps it.
            val response = try {
                api.request("telemetry", emptyMap(), body)
            } catch (e: ApiException) {
                // Client errors other than 401/429 won't succeed on retry, so the batch is dropped.
                if (e.code in 400..499 && e.code != 401 && e.code != 429) queue.dropFirst(batch.size)
                state.value = state.value.copy(pending = queue.size(), error = e.message)
                updateNotification()
                return
            }
            // dropFirst counts from the head, so this relies on nothing else removing head items
            // while the request is in flight.
            queue.dropFirst(batch.size)
            // speedLimitKmh keeps its previous value, 100.0 at first, when the response has no
            // speed_limit_kmh.
            state.value = state.value.copy(
                pending = queue.size(),
                sent = state.value.sent + batch.size,
                lastSentAt = System.currentTimeMillis(),
                error = null,
                speedLimitKmh = response.optDouble("speed_limit_kmh", state.value.speedLimitKmh),
            )
        }
        updateNotification()
    }

    fun buildNotification(): Notification {
        val current = state.value
        // Request codes 0 and 1 keep the two PendingIntents distinct. The "stop" action leads back
        // into onStartCommand's stop branch.
        val openApp = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE,
        )
        val goOffline = PendingIntent.getService(
            this, 1, Intent(this, TelemetryService::class.java).setAction("stop"), PendingIntent.FLAG_IMMUTABLE,
        )
        val text = buildString {
            // The speed is truncated, so 57.9 shows as "57 km/h". It reads "waiting for GPS" until
            // speedKmh is set.
            append(current.speedKmh?.let { "${it.toInt()} km/h" } ?: "waiting for GPS")
            current.bookingRef?.let { append(" \u00b7 trip $it") }
            if (current.pending > 0) append(" \u00b7 ${current.pending} to send")
        }
        return NotificationCompat.Builder(this, "telemetry")
            .setSmallIcon(2131099676)
            .setContentTitle("GPS active \u00b7 ${current.assetLabel}")
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(openApp)
            .addAction(0, "Go offline", goOffline)
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
            .build()
    }

    // The location callback's name for updateNotification.
    fun postNotification() = updateNotification()

    fun updateNotification() {
        // Does nothing once reporting is inactive, so a stopped service doesn't repost its
        // notification. It also does nothing on API 33+ without POST_NOTIFICATIONS. ID 42 matches
        // startForeground, so this replaces the foreground notification.
        if (!state.value.active ||
            Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        getSystemService(NotificationManager::class.java).notify(42, buildNotification())
    }

    override fun onCreate() {
        super.onCreate()
        queue = TelemetryQueue(filesDir)
        api = ApiClient(PrefsStore(this))
        state.value = state.value.copy(pending = queue.size())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // The final upload runs before stopSelf, so queued fixes get one last chance to send. The
        // return value is START_NOT_STICKY, so a stopped service isn't restarted.
        if (intent?.action == "stop") {
            locationClient.removeLocationUpdates(locationListener)
            uploadJob?.cancel()
            lifecycleScope.launch {
                upload()
                stopSelf()
            }
            return START_NOT_STICKY
        }

        // A sticky restart delivers a null intent, and that lands here as 0, so the service stops
        // instead of reporting with no asset.
        val assetId = intent?.getLongExtra("asset", 0L) ?: 0L
        if (assetId <= 0) { stopSelf(); return START_NOT_STICKY }

        // A booking id of 0 or a missing booking extra both become null, meaning no booking.
        val bookingId = intent?.getLongExtra("booking", 0L)?.takeIf { it > 0 }
        state.value = state.value.copy(
            active = true, assetId = assetId, assetLabel = intent?.getStringExtra("asset_label") ?: "",
            bookingId = bookingId, bookingRef = intent?.getStringExtra("booking_ref"),
            error = null,
        )

        // The state has already been marked active above, so a missing permission flips it back to
        // inactive with an error for the UI.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            state.value = state.value.copy(active = false, error = "Location permission is needed.")
            stopSelf(); return START_NOT_STICKY
        }

        // Foreground notification (required for a location foreground service).
        val nm = getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(
            NotificationChannel("telemetry", "Live GPS reporting", NotificationManager.IMPORTANCE_LOW)
                .apply { description = "Shown while this phone reports the vehicle's location to Northwind." },
        )
        val notification = buildNotification()
        // The location service type is passed only from Android Q on; older versions take 0.
        ServiceCompat.startForeground(
            this,
            42,
            notification,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION else 0,
        )

        // Live fixes: poll faster while a booking is attached.
        locationClient.removeLocationUpdates(locationListener)
        // With a booking the interval is 2 s (fastest 1 s), without one it is 5 s (fastest 2.5 s).
        // The same value sets the upload loop's delay.
        val intervalMs = if (state.value.bookingId != null) 2_000L else 5_000L
        val req = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, intervalMs)
            .setMinUpdateIntervalMillis(intervalMs / 2)
            .build()
        locationClient.requestLocationUpdates(req, locationListener, Looper.getMainLooper())

        // An existing loop is reused, so its delay stays the intervalMs from when it launched,
        // even if a later start changes the booking.
        if (uploadJob?.isActive != true) uploadJob = lifecycleScope.launch {
            while (isActive) {
                upload()
                delay(intervalMs)
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        locationClient.removeLocationUpdates(locationListener)
        // Marking the state inactive stops updateNotification from posting again. lifecycleScope
        // is cancelled when the service is destroyed, and that cancels the upload loop with it.
        state.value = state.value.copy(active = false)
        super.onDestroy()
    }
}
