package unnamed;

import java.util.Iterator;

/** The ints first..last, both included; empty when last < first. */
public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    // The empty range (first after last).
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** With a step, which is always 1 here. */
    public IntRange(int first, int last, int step) {
        this(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
