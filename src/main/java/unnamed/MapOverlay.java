package unnamed;

import java.util.List;

/** The trip screen's fit action (kind 7): brings the trip's stops and vehicle back into view. */
public final class MapOverlay extends FitAction {
    public MapOverlay(int kind, ApiHolder holder, List points) {
        super(kind, holder, points);
    }
}
