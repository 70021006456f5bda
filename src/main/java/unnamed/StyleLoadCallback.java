package unnamed;

import org.maplibre.android.maps.Style;

/** Hands the loaded map style to the controller. */
public final class StyleLoadCallback implements Style.OnStyleLoaded {
    public final NetworkContext controller;

    public StyleLoadCallback(NetworkContext controller) {
        this.controller = controller;
    }

    @Override
    public void onStyleLoaded(Style style) {
        controller.onStyleLoaded(style);
    }
}
