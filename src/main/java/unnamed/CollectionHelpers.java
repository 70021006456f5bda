package unnamed;

import java.util.List;
import java.util.Map;

/**
 * kotlin's toMap over a list of pairs (as the permissions contract builds its result).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Map toImmutableList(List pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
