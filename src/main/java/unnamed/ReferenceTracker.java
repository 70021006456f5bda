package unnamed;

import java.util.Collection;

/**
 * TrackerState with its lists: retained values, live values, and track for a value that leaves.
 */
public abstract class ReferenceTracker implements TrackerState {
    public Collection retained;
    public Collection live;

    public abstract void track(LiveValue value);
}
