package unnamed;

/** kotlin's "to" under its shrunk name. */
public final class g91 {
    private g91() {
    }

    public static t71 q(Object first, Object second) {
        return new t71(first, second);
    }
}
