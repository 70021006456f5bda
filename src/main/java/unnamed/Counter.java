package unnamed;

/** A counter a loop updates in place (kotlin's Ref.IntRef). */
public final class Counter {
    public int count;
}
