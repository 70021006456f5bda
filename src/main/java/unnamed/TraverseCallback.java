package unnamed;

/**
 * A merged traversal visitor (kind 4): records the first ancestor found in holder and stops.
 */
public final class TraverseCallback implements ComposeAction {
    public final int kind;
    public final ResultHolder holder;
    public final Object node;

    public TraverseCallback(int kind, ResultHolder holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke(Object ancestor) {
        holder.value = ancestor;
        return Boolean.FALSE;
    }
}
