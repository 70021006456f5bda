package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's list builders under another name.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** The non-null items, in order. */
    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
