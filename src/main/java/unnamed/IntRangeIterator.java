package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an IntRange; hasNextValue says whether nextInt() has a value left. */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNextValue;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNextValue = first <= last;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
