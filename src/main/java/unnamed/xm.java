package unnamed;

public final class xm {
    private xm() {
    }

    /** The size of a collection, else 10 (a capacity hint). */
    public static int s0(Iterable<?> items) {
        return CollectionUtils.sizeHint(items);
    }
}
