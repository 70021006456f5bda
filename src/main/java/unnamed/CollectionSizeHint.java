package unnamed;

public final class CollectionSizeHint {
    private CollectionSizeHint() {
    }

    /** The size of a collection, else 10 (a capacity hint). */
    public static int s0(Iterable<?> items) {
        return CollectionUtils.sizeHint(items);
    }
}
