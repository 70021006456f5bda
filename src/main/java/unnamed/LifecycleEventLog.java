package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

/** A lifecycle registry (library internals, see ProcessLifecycleTracker): d(event) records the event. */
public class LifecycleEventLog {
    public final ArrayList<Lifecycle.Event> events = new ArrayList<>();

    public void d(Lifecycle.Event event) {
        events.add(event);
    }
}
