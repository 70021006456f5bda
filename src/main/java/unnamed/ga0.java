package unnamed;

import java.util.ArrayList;

/** A list of pending items (library internals, see DispatchRunnable case 6 and v5): e the items; r(item) adds one. */
public class ga0 {
    public final ArrayList e = new ArrayList();

    public void r(Object item) {
        e.add(item);
    }
}
