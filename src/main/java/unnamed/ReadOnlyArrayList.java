/*
 * Fixed read-only list view over a ByteString array. Size and get read the items array directly,
 * and the search methods reject other types before delegating to the base class.
 */
package unnamed;

import okio.ByteString;

import java.util.RandomAccess;

public final class ReadOnlyArrayList extends AbstractImmutableList implements RandomAccess {
    public final ByteString[] items;
    public final int[] indices;

    public ReadOnlyArrayList(ByteString[] strings, int[] indices) {
        super(0);
        this.items = strings;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return items.length;
    }

    @Override
    public final boolean contains(Object object) {
        // Non-ByteString arguments, null included, give false or -1 without calling the base
        // search.
        return !(object instanceof ByteString) ? false : super.contains((ByteString) object);
    }

    @Override
    public final Object get(int index) {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array.
        return items[index];
    }

    @Override
    public final int indexOf(Object object) {
        return !(object instanceof ByteString) ? -1 : super.indexOf((ByteString) object);
    }

    @Override
    public final int lastIndexOf(Object object) {
        return !(object instanceof ByteString) ? -1 : super.lastIndexOf((ByteString) object);
    }
}
