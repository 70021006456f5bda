package unnamed;

import java.util.AbstractList;

/**
 * A read-only list whose size comes from getSize (kotlin's AbstractList).
 */
public abstract class AbstractImmutableList extends AbstractList {
    /**
     * The argument is not used.
     */
    protected AbstractImmutableList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
