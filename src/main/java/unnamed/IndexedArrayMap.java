package unnamed;

/**
 * androidx.collection's SimpleArrayMap: f entries, read by index with e (key) and h (value);
 * f(index) removes one.
 */
public abstract class IndexedArrayMap {
    public int f;

    public abstract Object e(int index);

    public abstract Object h(int index);

    public abstract Object f(int index);
}
