package unnamed;

/** kotlin's Pair under its shrunk name: d first, e second. */
public final class t71 {
    public final Object d;
    public final Object e;

    public t71(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
