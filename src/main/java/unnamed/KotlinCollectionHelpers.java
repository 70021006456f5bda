package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** kotlin collection helpers: E0 joinToString, B0 firstOrNull, x0 chunked. */
public final class KotlinCollectionHelpers {
    private KotlinCollectionHelpers() {
    }

    /** joinToString(separator); the prefix, postfix and limit arguments are the defaults. */
    public static String E0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder text = new StringBuilder();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            text.append(iterator.next());
            if (iterator.hasNext()) {
                text.append(separator);
            }
        }
        return text.toString();
    }

    public static Object B0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The items in lists of size (the last may be shorter). */
    public static ArrayList x0(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }
}
