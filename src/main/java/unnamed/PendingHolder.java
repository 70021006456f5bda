package unnamed;

/**
 * A frame clock that can be paused (Compose's PausableMonotonicFrameClock); queue is its latch.
 */
public class PendingHolder {
    public Object queue;
}
