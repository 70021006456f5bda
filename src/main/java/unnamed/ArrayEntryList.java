package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * EntryList over the array from values(); the array is not copied and the list cannot change.
 */
public class ArrayEntryList extends AbstractList implements EnumEntries, RandomAccess {
    public final Object[] entries;

    public ArrayEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
