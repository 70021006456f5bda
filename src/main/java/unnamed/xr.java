package unnamed;

/** A content capture event (library internals, see v5): the node id, time, kind and structure. */
public final class xr {
    public final int a;
    public final long b;
    public final yr c;
    public final Object d;

    public xr(int id, long time, yr kind, Object structure) {
        this.a = id;
        this.b = time;
        this.c = kind;
        this.d = structure;
    }
}
