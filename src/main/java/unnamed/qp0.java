package unnamed;

import java.util.ArrayList;

/** A lifecycle registry (library internals, see dd1): d(event) records the event. */
public class qp0 {
    public final ArrayList<cp0> events = new ArrayList<>();

    public void d(cp0 event) {
        events.add(event);
    }
}
