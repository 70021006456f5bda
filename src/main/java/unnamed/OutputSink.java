package unnamed;

/**
 * Compose's Applier: builds the node tree as the change list runs.
 */
public interface OutputSink {
    void storeSlot(int index, Object node);

    void push(Object node);

    void begin();

    void writeSlot(int index, Object node);
}
