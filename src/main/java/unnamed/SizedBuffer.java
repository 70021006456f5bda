package unnamed;

/**
 * A growable buffer with an initial capacity.
 */
public final class SizedBuffer {
    public Object[] content;
    public int size;

    public SizedBuffer(int capacity) {
        this.content = new Object[capacity];
    }
}
