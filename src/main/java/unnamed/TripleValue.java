package unnamed;

/** kotlin's Triple: d first, e second, f third. */
public final class TripleValue {
    public final Object d;
    public final Object e;
    public final Object f;

    public TripleValue(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripleValue)) {
            return false;
        }
        TripleValue triple = (TripleValue) other;
        return Checks.areEqual(d, triple.d) && Checks.areEqual(e, triple.e) && Checks.areEqual(f, triple.f);
    }

    @Override
    public int hashCode() {
        return ((d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode())) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
