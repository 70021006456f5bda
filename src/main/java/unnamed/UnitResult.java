package unnamed;

/** kotlin's Unit (a is the one value); callers ignore it. */
public final class UnitResult {
    public static final UnitResult a = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
