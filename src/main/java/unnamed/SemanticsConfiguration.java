package unnamed;

import java.util.LinkedHashMap;

/**
 * A node's semantics properties (key to value).
 */
public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
