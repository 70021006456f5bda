package unnamed;

/**
 * androidx.collection's ArraySet: the first f elements of e; a(index) removes one.
 */
public abstract class ArraySetBase {
    public Object[] e;
    public int f;

    public abstract Object a(int index);
}
