package unnamed;

/** kotlin's Pair: d first, e second. */
public final class PairValue {
    public final Object d;
    public final Object e;

    public PairValue(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
