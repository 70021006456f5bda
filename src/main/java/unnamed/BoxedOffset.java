package unnamed;

/** A boxed position (ui's Offset): a is the packed x and y. */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }
}
