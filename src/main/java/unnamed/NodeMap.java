package unnamed;

/**
 * androidx.collection's IntObjectMap as its arrays: values by slot, and metadata, eight one-byte
 * slot marks a word, where a byte below 128 marks a filled slot.
 */
public abstract class NodeMap {
    public Object[] values;
    public long[] metadata;
}
