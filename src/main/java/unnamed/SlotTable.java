package unnamed;

import java.util.ArrayList;

/**
 * Compose's SlotWriter: the group records (5 ints each) and data slots of the slot table, both
 * gap buffers, with the anchors kept sorted by location. Only what MoveGroup uses.
 */
public abstract class SlotTable {
    public int insertCount;
    public int currentGroup;
    public int parent;
    public int currentGroupEnd;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int groupGapStart;
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;

    public abstract int groupIndexToAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    public abstract int dataIndexToDataAddress(int dataIndex);

    public abstract int size();

    public abstract int anchorIndex(Anchor anchor);

    public abstract boolean removeGroups(int start, int len);

    public abstract void fixParentAnchorsFor(int parent, int endGroup, int firstChild);

    public abstract void removeSlots(int start, int len, int group);

    /**
     * Data indexes after the gap are kept as a negative distance from the end of the slots, so
     * they stay right when the gap moves.
     */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }
}
