package unnamed;

/**
 * A key and value pair (kotlin's Pair) for building a map.
 */
public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
