package unnamed;

/** kotlin's Unit under its shrunk name (a is the one value); callers ignore it. */
public final class n62 {
    public static final n62 a = new n62();

    private n62() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
