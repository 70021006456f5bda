// Stand-in for MapLibre Android: MapView, a plain View with no native renderer.
// The map exists from the start and is handed to getMapAsync callbacks once the view's message queue runs.
package org.maplibre.android.maps;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
    public final MapLibreMap map;
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private boolean ready;

    public MapView(Context context) {
        super(context);
        this.map = new MapLibreMap(this);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (ready) {
            post(() -> callback.onMapReady(map));
            return;
        }
        waiting.add(callback);
        post(new h(this));
    }

    // The map is ready: every waiting callback gets it once.
    void deliverMapReady() {
        ready = true;
        List<OnMapReadyCallback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(map);
        }
    }

    public interface OnMapReadyCallback {
        void onMapReady(MapLibreMap map);
    }
}
