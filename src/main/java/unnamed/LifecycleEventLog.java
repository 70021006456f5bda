package unnamed;

import java.util.ArrayList;

/** A lifecycle registry (library internals, see ProcessLifecycleTracker): d(event) records the event. */
public class LifecycleEventLog {
    public final ArrayList<ProcessLifecycleEvent> events = new ArrayList<>();

    public void d(ProcessLifecycleEvent event) {
        events.add(event);
    }
}
