package unnamed;

/**
 * Keeps a value per thread; kind says which.
 */
public final class EmptyRunner extends ThreadLocal {
    public final int kind;

    public EmptyRunner(int kind) {
        this.kind = kind;
    }
}
