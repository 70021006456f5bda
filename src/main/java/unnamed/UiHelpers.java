package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Small UI helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A fixed-size list of the items, in order. */
    public static List listOfItems(Object[] items) {
        return Arrays.asList(items);
    }
}
