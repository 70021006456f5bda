package unnamed;

import java.util.List;

/** FitAction under the name the screen that sets it uses. */
public final class FleetAction extends FitAction {
    public FleetAction(int kind, ApiHolder holder, List points) {
        super(kind, holder, points);
    }
}
