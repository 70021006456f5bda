package unnamed;

/**
 * The shared empty long array.
 */
public final class EmptyLongs {
    public static final long[] EMPTY = new long[0];

    private EmptyLongs() {
    }
}
