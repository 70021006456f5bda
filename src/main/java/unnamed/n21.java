package unnamed;

/** A boxed position (ui's Offset): a is the packed x and y. */
public final class n21 {
    public final long a;

    public n21(long a) {
        this.a = a;
    }
}
