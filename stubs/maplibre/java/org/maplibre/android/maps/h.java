// Stand-in for MapLibre Android: the MapView's internal "map ready" runnable (h in the app's build).
package org.maplibre.android.maps;

public final class h implements Runnable {
    private final j mapView;

    public h(j mapView) {
        this.mapView = mapView;
    }

    @Override
    public void run() {
        mapView.deliverMapReady();
    }
}
