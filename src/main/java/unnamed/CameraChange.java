/*
 * A CameraUpdate that ignores the map it is applied to and yields the position it was built with.
 */
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.maps.MapLibreMap;

/** A camera change to a fixed position (MapLibre's CameraUpdate). */
public final class CameraChange implements CameraUpdate {
    public final CameraPosition position;

    public CameraChange(CameraPosition position) {
        this.position = position;
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        // The map's current state plays no part.
        return position;
    }
}
