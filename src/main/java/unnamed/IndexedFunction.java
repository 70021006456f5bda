package unnamed;

/**
 * A function picked by its kind; BufferPool holds one.
 */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
