// Stand-in for MapLibre Android: the map's camera mover (MapLibreMap's transform). A negative zoom,
// tilt or bearing, a null target or a null padding keeps the camera's current value, as in the real map.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public final class Transform {
    /** moveCamera(map, update, callback): jumps to the update's position; the callback is not used. */
    public void moveCamera(MapLibreMap map, CameraUpdate update, Object callback) {
        CameraPosition current = map.camera;
        CameraPosition next = update.getCameraPosition(map);
        if (next == null) {
            return;
        }
        map.camera = new CameraPosition(
                next.target != null ? next.target : current.target,
                next.zoom >= 0 ? next.zoom : current.zoom,
                next.tilt >= 0 ? next.tilt : current.tilt,
                next.bearing >= 0 ? next.bearing : current.bearing,
                next.padding != null ? next.padding : current.padding);
        map.cameraMoves++;
    }
}
