/*
 * Turns each fix in a location batch into a LocationFix while tracking is on. Under the queue's
 * lock it adds the fix to the queue's buffer and file, then publishes an updated TelemetryState
 * and reposts the notification. Any throwable, including a checked IOException from the file
 * write, escapes unwrapped through sneakyThrow.
 */
package unnamed;

import android.location.Location;
import android.os.BatteryManager;

import com.google.android.gms.location.LocationResult;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import za.co.torledex.app.telemetry.TelemetryService;

public final class TelemetryLocationCallback extends LocationUpdateCallback {
	public final TelemetryService service;

	public TelemetryLocationCallback(TelemetryService service) {
		this.service = service;
	}

	@Override
	public final void onLocationResult(LocationResult result) {
		try {
			TelemetryService service = this.service;
			for(Location fix : result.getLocations()) {
				// The state is reread for every fix, so a batch stops recording partway through
				// once tracking turns off.
				TelemetryState state = (TelemetryState)TelemetryService.state.getValue();
				if (!state.tracking) { continue; }
				// getSpeed is in metres per second, and multiplying by 3.6 gives km/h: 10 m/s
				// becomes 36.0. Missing readings stay null.
				Double speedKmh = fix.hasSpeed() ? Double.valueOf(fix.getSpeed() * 3.6) : (null);
				Double heading = fix.hasBearing() ? Double.valueOf(fix.getBearing()) : (null);
				Double acc = fix.hasAccuracy() ? Double.valueOf(fix.getAccuracy()) : (null);
				TelemetryQueue queue = service.queue;
				if (queue == null) {
					Checks.throwUninitialized("queue");
					throw (null);
				}
				long tripId = state.tripId;
				Long serverTripId = state.serverTripId;
				double latitude = fix.getLatitude();
				double longitude = fix.getLongitude();
				// battery charge in percent; anything unreadable or out of range becomes null
				Object battery;
				try {
					Object systemService = service.getSystemService("batterymanager");
					systemService.getClass();
					double level = ((BatteryManager)systemService).getIntProperty(4);
					// A reading such as 57 is kept as 57.0, and any value below 0 or above 100
					// becomes null.
					battery = 0.0 <= level && level <= 100.0 ? level : null;
				} catch(Throwable t) {
					battery = new LoadFailure(t);
				}
				if(battery instanceof LoadFailure) {
					battery = (null);
				}
				Double batteryLevel = (Double)battery;
				long recordedAt = fix.getTime();
				LocationFix record = new LocationFix(tripId, serverTripId, latitude, longitude, speedKmh, heading, acc, batteryLevel, recordedAt);
				// Buffer and file change together under the queue's monitor, so other code that
				// locks the queue sees them in step.
				synchronized(queue) {
					((RecordDeque)queue.buffer).addLast(record);
					int size = ((RecordDeque)queue.buffer).size;
					// The cap is 40000 records: at 40001 the single oldest record is dropped, and
					// the whole file is rewritten instead of appended to.
					if(size > 40000) {
						int excess = size - 40000;
						for(int n = 0; n < excess; n++) {
							((RecordDeque)queue.buffer).removeFirst();
						}
						queue.rewriteFile();
					} else {
						// Appends one JSON line; on failure the stream is closed through
						// closeFinally and the error is rethrown.
						String line = record.toJson().concat("\n");
						File file = (File)queue.file;
						Charset charset = TextEncodings.defaultCharset;
						file.getClass();
						charset.getClass();
						FileOutputStream out = new FileOutputStream(file, true);
						try {
							IoHelpers.writeText(out, line, charset);
						} catch(Throwable t) {
							NavRouteJ.closeFinally(out, t);
							throw t;
						}
						out.close();
					}
				}
				StateStore stateFlow = TelemetryService.state;
				Double currentLat = fix.getLatitude();
				Double currentLng = fix.getLongitude();
				long now = System.currentTimeMillis();
				TelemetryQueue currentQueue = service.queue;
				if(currentQueue == null) {
					Checks.throwUninitialized("queue");
					throw null;
				}
				// A null speed never counts as over the limit, while 61.0 against a limit of 60.0
				// does.
				boolean overLimit = speedKmh != null && speedKmh > state.speedLimit;
				TelemetryState updated = TelemetryState.copy(state, false, 0L, null, null, null, speedKmh, acc, currentLat, currentLng, now, currentQueue.pendingCount(), 0, 0L, null, overLimit, 0.0, 47135);
				stateFlow.getClass();
				stateFlow.updateState(null, updated);
				service.postNotification();
			}
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Rethrows any Throwable, checked ones included, without wrapping or declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
