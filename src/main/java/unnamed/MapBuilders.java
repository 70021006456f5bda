package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kotlin's mapOf(vararg pairs) for the app's pair types: keys in the order given, a later pair
 * replacing an earlier one with the same key.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map toMap(StatusEntry[] entries) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (StatusEntry entry : entries) {
            map.put(entry.key, entry.label);
        }
        return map;
    }

    public static Map mapOf(EntryPair[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (EntryPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
