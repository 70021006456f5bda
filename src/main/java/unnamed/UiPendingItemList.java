package unnamed;

import java.util.ArrayList;

/** A list of pending items (library internals, see DispatchRunnable case 6 and ContentCaptureTracker): e the items; r(item) adds one. */
public class UiPendingItemList {
    public final ArrayList e = new ArrayList();

    public void r(Object item) {
        e.add(item);
    }
}
