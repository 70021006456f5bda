package unnamed;

import java.util.LinkedHashMap;

/**
 * A map that keeps insertion order (arch core's SafeIterableMap): a(key) finds the entry, b(key)
 * removes it and returns its value.
 */
public class gj1 {
    public final LinkedHashMap entries = new LinkedHashMap();

    public dj1 a(Object key) {
        return (dj1) entries.get(key);
    }

    public Object b(Object key) {
        dj1 entry = (dj1) entries.remove(key);
        return entry == null ? null : entry.value;
    }
}
