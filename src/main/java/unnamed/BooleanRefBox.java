package unnamed;

/** A boolean box a coroutine keeps across suspensions. */
public final class BooleanRefBox {
    public boolean d;
}
