package unnamed;

/** An iterator over ints as the replay reads it: the field hasNext says whether nextInt() has a value left. */
public abstract class IntIterator {
    public boolean hasNext;

    public abstract int nextInt();
}
