/*
 * Picks the newest of the device's last known GPS and network fixes and has the map move the
 * camera there, returning Unit as a ValueSource must.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Moves the map to the device's last known position (GPS, else network); run once the location
 * permission is granted. Without a fix nothing moves.
 */
public final class CentreOnDevice implements ValueSource {
    private final Context context;
    private final NetworkContext map;

    public CentreOnDevice(Context context, NetworkContext map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public Object value() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        try {
            // The newer fix by timestamp wins. For example, a GPS fix from a minute ago loses to a
            // network fix from ten seconds ago.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location fix = manager != null ? manager.getLastKnownLocation(provider) : null;
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // A missing permission or an unknown provider discards any fix found so far, so the
            // camera stays put.
            best = null;
        }
        if (best != null) {
            GeoPoint here = new GeoPoint(best.getLatitude(), best.getLongitude());
            // The move goes through map.post at a fixed zoom of 14.
            map.post((Runnable) () -> map.moveCamera(here, 14.0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
