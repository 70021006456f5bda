/*
 * Iterates a backing array up to a separate size bound, with all state set in place through reset
 * so one instance can be reused; remove always throws because iteration is read-only.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over a backing array.
 */
public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    public int size;
    public int index;
    public Object[] array = EmptyArrays.INSTANCE.array;

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    /**
     * Sets array, bound and start position together; hasNext only compares index with size, and
     * size is not checked against array.length here.
     */
    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
