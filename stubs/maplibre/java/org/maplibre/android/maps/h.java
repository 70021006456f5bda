// Stand-in for MapLibre Android: the MapView's internal "map ready" runnable (h in the app's build).
package org.maplibre.android.maps;

public final class h implements Runnable {
    private final MapView mapView;

    public h(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void run() {
        mapView.deliverMapReady();
    }
}
