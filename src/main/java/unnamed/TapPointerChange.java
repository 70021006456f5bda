package unnamed;

/**
 * One pointer's change in an event (ui's PointerInputChange): c the position (a packed Offset),
 * a() consumes it. Compile-only: ui delivers these.
 */
public abstract class TapPointerChange {
    public final long c;

    protected TapPointerChange(long c) {
        this.c = c;
    }

    public abstract void a();
}
