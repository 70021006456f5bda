package unnamed;

import java.util.Map;

/**
 * The shared empty result map.
 */
public final class EmptyResults {
    public static final Map empty = kotlin.collections.MapsKt.emptyMap();

    private EmptyResults() {
    }
}
