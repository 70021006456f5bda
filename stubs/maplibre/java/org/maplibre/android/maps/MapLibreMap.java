// Stand-in for MapLibre Android: MapLibreMap. It keeps the camera, the style and
// the click listeners in plain fields; nothing is drawn.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class MapLibreMap {
    public final MapView mapView;
    // The transform moves the camera.
    public final Transform transform = new Transform();
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[]{0.0, 0.0, 0.0, 0.0});
    public int cameraMoves;
    public Style style;
    // What setStyle was given (a Style.Builder, or the style's address).
    public Object styleSource;
    public final List<OnMapClickListener> clickListeners = new ArrayList<>();

    MapLibreMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** The camera. */
    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** No listeners here. */
    public void notifyDeveloperAnimationListeners() {
    }

    /** The style "loads" on the map view's next message-queue pass. */
    public void setStyle(Object styleBuilder, Style.OnStyleLoaded onStyleLoaded) {
        styleSource = styleBuilder;
        Style loaded = new Style(styleBuilder);
        style = null;
        mapView.post(() -> {
            style = loaded;
            if (onStyleLoaded != null) {
                onStyleLoaded.onStyleLoaded(loaded);
            }
        });
    }

    public Style getStyle() {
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
