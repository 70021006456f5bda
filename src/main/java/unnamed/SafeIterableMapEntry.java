package unnamed;

/**
 * One key and value of an InsertionOrderedEntryMap.
 */
public class SafeIterableMapEntry {
    public final Object key;
    public Object value;

    public SafeIterableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
