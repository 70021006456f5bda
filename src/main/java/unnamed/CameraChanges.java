/*
 * Static factory that wraps a CameraPosition in a CameraChange for MapLibre camera calls.
 */
package unnamed;

import org.maplibre.android.camera.CameraPosition;

/** MapLibre's CameraUpdateFactory. */
public final class CameraChanges {
    private CameraChanges() {
    }

    public static CameraChange toPosition(CameraPosition position) {
        return new CameraChange(position);
    }
}
