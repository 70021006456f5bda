package unnamed;

/**
 * A cache holding up to capacity frames.
 */
public final class FrameCache {
    public final int capacity;

    public FrameCache(int capacity) {
        this.capacity = capacity;
    }
}
