/*
 * Holds two shared static instances, created once when the class is first initialized.
 */
package unnamed;

public abstract class PoolHolder {
    public static final BufferPool BUFFER_POOL = new BufferPool(new IndexedFunction(26));
    public static final FrameCache FRAME_CACHE = new FrameCache(1);
}
