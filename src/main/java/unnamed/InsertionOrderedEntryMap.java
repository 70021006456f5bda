package unnamed;

import java.util.LinkedHashMap;

/**
 * A map that keeps insertion order (arch core's SafeIterableMap): a(key) finds the entry, b(key)
 * removes it and returns its value.
 */
public class InsertionOrderedEntryMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public SafeIterableMapEntry a(Object key) {
        return (SafeIterableMapEntry) entries.get(key);
    }

    public Object b(Object key) {
        SafeIterableMapEntry entry = (SafeIterableMapEntry) entries.remove(key);
        return entry == null ? null : entry.value;
    }
}
