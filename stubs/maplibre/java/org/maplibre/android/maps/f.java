// Stand-in for MapLibre Android: MapLibreMap (f in the app's build). It keeps the camera, the style and
// the click listeners in plain fields; nothing is drawn.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class f {
    public final j mapView;
    // The transform (the real field d) moves the camera.
    public final Transform d = new Transform();
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[]{0.0, 0.0, 0.0, 0.0});
    public int cameraMoves;
    public l style;
    // What setStyle was given (a Style.Builder, or the style's address).
    public Object styleSource;
    public final List<OnMapClickListener> clickListeners = new ArrayList<>();

    f(j mapView) {
        this.mapView = mapView;
    }

    /** getCameraPosition. */
    public CameraPosition c() {
        return camera;
    }

    /** notifyDeveloperAnimationListeners: no listeners here. */
    public void g() {
    }

    /** setStyle(builder, onStyleLoaded): the style "loads" on the map view's next message-queue pass. */
    public void k(Object styleBuilder, l.OnStyleLoaded onStyleLoaded) {
        styleSource = styleBuilder;
        l loaded = new l(styleBuilder);
        style = null;
        mapView.post(() -> {
            style = loaded;
            if (onStyleLoaded != null) {
                onStyleLoaded.onStyleLoaded(loaded);
            }
        });
    }

    public l getStyle() {
        return style;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    /** A tap on the map at point: the listeners are asked in order until one handles it. */
    public boolean click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
