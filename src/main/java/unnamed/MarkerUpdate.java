package unnamed;

import java.util.List;

/**
 * A map action that replaces a layer: (controller, pins) replaces the from/to pins, (markers,
 * controller) the vehicle markers.
 */
public class MarkerUpdate implements Runnable {
    public final boolean pins;
    public final List items;
    public final MapController controller;

    public MarkerUpdate(MapController controller, List pins) {
        this.pins = true;
        this.items = pins;
        this.controller = controller;
    }

    public MarkerUpdate(List markers, MapController controller) {
        this.pins = false;
        this.items = markers;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (pins) {
            controller.setPins(items);
        } else {
            controller.setMarkers(items);
        }
    }
}
