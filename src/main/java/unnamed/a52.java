package unnamed;

/** kotlin's Triple under its shrunk name: d first, e second, f third. */
public final class a52 {
    public final Object d;
    public final Object e;
    public final Object f;

    public a52(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a52)) {
            return false;
        }
        a52 triple = (a52) other;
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
