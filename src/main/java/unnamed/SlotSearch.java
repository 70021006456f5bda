package unnamed;

import java.util.ArrayList;

/**
 * Binary search over the slot table's anchors, which are sorted by location.
 */
public abstract class SlotSearch {
    /**
     * The index of the anchor at location, or -(insertion point + 1) if there is none. Anchors
     * after the gap hold a negative distance from the end, so size turns them back into locations.
     */
    public static int search(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int stored = ((Anchor) anchors.get(mid)).location;
            int midLocation = stored < 0 ? size + stored : stored;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
