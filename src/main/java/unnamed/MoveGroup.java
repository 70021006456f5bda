/*
 * Moves a later sibling group, with its slot data and anchors, so that it sits at the current
 * group's position in a slot table. The frame's first int counts how many siblings to skip from
 * the current group. Room is opened at the current group and the target's group records and slots
 * are copied into it. The copy's data anchors and the target's anchors are then shifted, and the
 * old copy of the group and its slots is removed. An offset of zero leaves the table untouched; a
 * negative offset, one that passes the parent's end, or a call made during an insert fails.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroup extends Operation {
    /**
     * Shared instance; the three constructor arguments are handed unchanged to Operation.
     */
    public static final MoveGroup Instance = new MoveGroup(1, 0, 2);

    @Override
    public final void apply(Frame frame, OutputSink outputSink, SlotTable slotTable, TrackerState trackerState, ExecutionContext executionContext) {
        int c = frame.getInt(0);
        // Moving rewrites the group and slot arrays in place, so it is refused while an insert is
        // pending.
        if (slotTable.insertCount != 0) {
            Guard.fail("Cannot move a group while inserting");
        }
        if (c < 0) {
            Guard.fail("Parameter offset is out of bounds");
        }
        if (c != 0) {
            int current = slotTable.currentGroup;
            int parent = slotTable.parent;
            int currentEnd = slotTable.currentGroupEnd;
            int groupIndex = current;
            int[] groups;
            // Skip ahead over the requested number of sibling groups
            while (true) {
                groups = slotTable.groups;
                if (c <= 0) {
                    break;
                }
                // Field 3 of each five-int group record holds the group's size, so adding it jumps
                // to the next sibling. Example: current 10, sibling sizes 3 and 4, offset 2 ends
                // on index 17.
                groupIndex += groups[slotTable.groupIndexToAddress(groupIndex) * 5 + 3];
                if (groupIndex > currentEnd) {
                    Guard.fail("Parameter offset is out of bounds");
                }
                c--;
            }
            int size = groups[slotTable.groupIndexToAddress(groupIndex) * 5 + 3];
            // g is where the current group's slots begin; g2 and g3 bound the target's slots, so
            // slotCount is the number of slots that travel with it.
            int g = slotTable.dataIndex(slotTable.groups, slotTable.groupIndexToAddress(slotTable.currentGroup));
            int g2 = slotTable.dataIndex(slotTable.groups, slotTable.groupIndexToAddress(groupIndex));
            int[] groupsBefore = slotTable.groups;
            // After size groups are inserted at the current group, the target is shifted by size,
            // so this is its post-insert start; in the example above with size 2 it becomes 19.
            int movedStart = groupIndex + size;
            int g3 = slotTable.dataIndex(groupsBefore, slotTable.groupIndexToAddress(movedStart));
            int slotCount = g3 - g2;
            slotTable.insertSlots(slotCount, Math.max(slotTable.currentGroup - 1, 0));
            slotTable.insertGroups(size);
            int[] iArr = slotTable.groups;
            int movedAddress = slotTable.groupIndexToAddress(movedStart) * 5;
            // Copies the target's records, five ints per group, into the groups just opened at the
            // current index.
            ArrayOps.copy(iArr, iArr, slotTable.groupIndexToAddress(current) * 5, movedAddress, size * 5 + movedAddress);
            if (slotCount > 0) {
                Object[] slots = slotTable.slots;
                int from = slotTable.dataIndexToDataAddress(g2 + slotCount);
                // The inserted slots also shifted the target's data by slotCount, so it is read
                // from g2 + slotCount and written at g.
                System.arraycopy(slots, from, slots, g, slotTable.dataIndexToDataAddress(g3 + slotCount) - from);
            }
            int movedDataStart = g2 + slotCount;
            // The copied records still point at the old data, which now starts at movedDataStart;
            // subtracting dataDelta makes them point at g.
            int dataDelta = movedDataStart - g;
            int gapStart = slotTable.slotsGapStart;
            int gapLen = slotTable.slotsGapLen;
            int capacity = slotTable.slots.length;
            int gapOwner = slotTable.slotsGapOwner;
            int groupsEnd = current + size;
            // Re-point the data anchors of the moved groups
            for (int index = current; index < groupsEnd; index++) {
                int address = slotTable.groupIndexToAddress(index);
                iArr[address * 5 + 4] = SlotTable.dataIndexToDataAnchor(
                        SlotTable.dataIndexToDataAnchor(slotTable.dataIndex(iArr, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLen, capacity),
                        slotTable.slotsGapStart, slotTable.slotsGapLen, slotTable.slots.length);
            }
            int movedEnd = movedStart + size;
            int p = slotTable.size();
            int anchorPosition = SlotSearch.search(slotTable.anchors, movedStart, p);
            // Take out the anchors that belong to the moved groups
            ArrayList arrayList = new ArrayList();
            if (anchorPosition >= 0) {
                while (anchorPosition < slotTable.anchors.size()) {
                    Anchor anchor = (Anchor) slotTable.anchors.get(anchorPosition);
                    int location = slotTable.anchorIndex(anchor);
                    // Anchors are kept sorted by location, so the first one outside the moved
                    // range ends the scan.
                    if (location < movedStart || location >= movedEnd) {
                        break;
                    }
                    arrayList.add(anchor);
                    slotTable.anchors.remove(anchorPosition);
                }
            }
            // Put them back at their new locations
            int delta = current - movedStart;
            int size2 = arrayList.size();
            for (int i = 0; i < size2; i++) {
                Anchor anchor = (Anchor) arrayList.get(i);
                // delta is negative; in the example an anchor at 20 with movedStart 19 and current
                // 10 moves to 11.
                int location = slotTable.anchorIndex(anchor) + delta;
                // Locations at or past the group gap are stored as a negative distance from the
                // table size p.
                if (location >= slotTable.groupGapStart) {
                    anchor.location = -(p - location);
                } else {
                    anchor.location = location;
                }
                int insertAt = SlotSearch.search(slotTable.anchors, location, p);
                slotTable.anchors.add(insertAt, anchor);
            }
            // Every anchor of the old copy was already moved out, so this removal is expected to
            // drop none.
            if (slotTable.removeGroups(movedStart, size)) {
                Guard.fail("Unexpectedly removed anchors");
            }
            slotTable.fixParentAnchorsFor(parent, slotTable.currentGroupEnd, current);
            if (slotCount > 0) {
                // Drops the old copy of the moved slots, which begins right after the copied data.
                slotTable.removeSlots(movedDataStart, slotCount, movedStart - 1);
            }
        }
    }

    public MoveGroup(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
