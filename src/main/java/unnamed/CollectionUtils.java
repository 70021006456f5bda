package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else 10: a capacity for a list built from the elements. */
    public static int sizeHint(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return sizeHint(items);
    }

    public static int size(Iterable<?> items) {
        return sizeHint(items);
    }

    /** joinToString with its defaults mask (see Lists.joinToString). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform,
                                      int mask) {
        return Lists.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
