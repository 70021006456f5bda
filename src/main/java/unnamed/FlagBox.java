package unnamed;

/** A boolean box a loop keeps across rounds. */
public final class FlagBox {
    public boolean first;
}
