package unnamed;

/** A boolean box a coroutine keeps across suspensions. */
public final class nf1 {
    public boolean d;
}
