package unnamed;

import java.util.ArrayList;

/** kotlin's listOfNotNull, into an ArrayList as the trip screen holds it. */
public final class ListsKt {
    private ListsKt() {
    }

    public static ArrayList listOfNotNull(Object[] items) {
        ArrayList list = new ArrayList(items.length);
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
