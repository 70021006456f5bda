package unnamed;

import org.maplibre.android.maps.l;

/** Hands the loaded map style to the controller. */
public final class StyleLoadCallback implements l.OnStyleLoaded {
    public final NetworkContext controller;

    public StyleLoadCallback(NetworkContext controller) {
        this.controller = controller;
    }

    @Override
    public void onStyleLoaded(l style) {
        controller.onStyleLoaded(style);
    }
}
