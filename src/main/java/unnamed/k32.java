package unnamed;

/** TraceCompat's state (library internals, see o90). */
public final class k32 {
    public static int a;

    private k32() {
    }
}
