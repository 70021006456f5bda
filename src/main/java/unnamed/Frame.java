package unnamed;

/**
 * The operands of one change-list operation (Compose's OperationArgContainer). getInt and
 * intOperand read the same int operand, get and operand the same object operand.
 */
public abstract class Frame {
    public abstract int getInt(int index);

    public abstract Object get(int index);

    public final int intOperand(int index) {
        return getInt(index);
    }

    public final Object operand(int index) {
        return get(index);
    }

    // The lazy layout's info (a SpanLookup for a grid).
    public Object layoutInfo;
}
