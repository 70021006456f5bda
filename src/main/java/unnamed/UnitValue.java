package unnamed;

/**
 * Kotlin's Unit under another name: the fixed key of effects that start once.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
