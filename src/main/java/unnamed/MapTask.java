package unnamed;

import java.util.List;

/** FitAction under the name the screen that sets it uses. */
public final class MapTask extends FitAction {
    public MapTask(int kind, ApiHolder holder, List points) {
        super(kind, holder, points);
    }
}
