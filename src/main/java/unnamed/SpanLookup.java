package unnamed;

/**
 * A lazy grid's span lookup: the packed span of the item at an index.
 */
public interface SpanLookup {
    long spanAt(int index);
}
