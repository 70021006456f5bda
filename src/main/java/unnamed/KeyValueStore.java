package unnamed;

import java.util.LinkedHashMap;

/**
 * Extras kept by key (lifecycle's CreationExtras).
 */
public class KeyValueStore {
    public final LinkedHashMap map = new LinkedHashMap();
}
