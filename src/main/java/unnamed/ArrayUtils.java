package unnamed;

import java.util.ArrayList;

/**
 * kotlin's Array.filterNotNull: the non-null elements in order.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList asList(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** kotlin's filterNotNull: the non-null items, in order. */
    public static java.util.List filterNotNull(Object[] items) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept;
    }
}
