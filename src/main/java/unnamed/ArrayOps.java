package unnamed;

/**
 * Static array helpers.
 */
public abstract class ArrayOps {
    /**
     * Copies source[start, end) into destination from destinationOffset on; the ranges may
     * overlap (kotlin's copyInto).
     */
    public static void copy(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** The non-null items, in order (kotlin's filterNotNull). */
    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
