package unnamed;

/**
 * The "no result" value some lambdas return (Kotlin's Unit under another name).
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
