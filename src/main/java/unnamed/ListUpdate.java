package unnamed;

import java.util.List;

/** MarkerUpdate under the name the trip screen uses: (map, pins) replaces the pins, (markers, map) the markers. */
public final class ListUpdate extends MarkerUpdate {
    public ListUpdate(MapController controller, List pins) {
        super(controller, pins);
    }

    public ListUpdate(List markers, MapController controller) {
        super(markers, controller);
    }
}
