package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin's drop, take and plus on lists, each a new ArrayList. */
public final class ListOps {
    private ListOps() {
    }

    /** All but the first n elements. */
    public static ArrayList drop(List list, int n) {
        return new ArrayList(list.subList(Math.min(Math.max(n, 0), list.size()), list.size()));
    }

    /** The first n elements. */
    public static ArrayList take(List list, int n) {
        return new ArrayList(list.subList(0, Math.min(Math.max(n, 0), list.size())));
    }

    public static ArrayList concat(List first, List second) {
        ArrayList list = new ArrayList(first.size() + second.size());
        list.addAll(first);
        list.addAll(second);
        return list;
    }

    public static ArrayList append(List list, Object item) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(item);
        return result;
    }
}
