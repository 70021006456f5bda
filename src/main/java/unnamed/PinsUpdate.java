package unnamed;

import java.util.List;

/** MarkerUpdate under the name the list screens use. */
public final class PinsUpdate extends MarkerUpdate {
    public PinsUpdate(MapController controller, List pins) {
        super(controller, pins);
    }

    public PinsUpdate(List markers, MapController controller) {
        super(markers, controller);
    }
}
