/*
 * Builds an intent for TelemetryService carrying the asset and booking extras, then starts it as a
 * foreground service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import za.co.torledex.app.telemetry.TelemetryService;

/** Starts GPS reporting for an asset, optionally tied to a booking. */
public final class TelemetryLauncher {
    private TelemetryLauncher() {
    }

    public static void start(Context context, long assetId, String assetLabel, Long bookingId, String bookingRef) {
        Intent intent = new Intent(context, TelemetryService.class)
                .putExtra("asset", assetId)
                .putExtra("asset_label", assetLabel)
                // 0 means no booking.
                .putExtra("booking", bookingId != null ? bookingId : 0L)
                .putExtra("booking_ref", bookingRef);
        // ContextCompat uses startForegroundService on API 26 and later, and plain startService
        // before that.
        ContextCompat.startForegroundService(context, intent);
    }
}
