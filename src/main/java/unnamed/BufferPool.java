package unnamed;

/**
 * A shared pool whose buffers are made by factory.
 */
public final class BufferPool {
    public final IndexedFunction factory;

    public BufferPool(IndexedFunction factory) {
        this.factory = factory;
    }
}
