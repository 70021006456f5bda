package unnamed;

/** TraceCompat's state (library internals, see EmojiFontRequestLoader). */
public final class TraceCompatState {
    public static int a;

    private TraceCompatState() {
    }
}
