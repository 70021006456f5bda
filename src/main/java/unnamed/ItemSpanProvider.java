package unnamed;

/**
 * A lazy grid's span of the item at an index.
 */
public interface ItemSpanProvider {
    long getItemSpan(Frame frame, int index);
}
