package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writes the groups and slots of a slot table. Each group takes five ints of groups: its key, its
 * info (bit 30 node, bit 29 object key, bit 28 aux, low 26 bits the node count), its parent, its
 * size in groups and the index of its first slot. A group's slots hold its node, object key and
 * aux when it has them, then its own values; the slots of its children follow. The arrays keep no
 * gap, so a group's address is its index and a slot's address is its index.
 */
public final class SlotTableWriter implements SlotEditor {
    public int[] groups;
    public int size;
    public Object[] slots;
    public int slotsSize;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertDepth;
    final ArrayList<Integer> parentStack = new ArrayList<>();
    final ArrayList<Integer> endStack = new ArrayList<>();

    public SlotTableWriter(int[] groups, int size, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.size = size;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.currentGroupEnd = size;
        this.currentSlotEnd = slotsSize;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int dataAddress(int index) {
        return index;
    }

    /** The index of the first slot of the group at address; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        return address >= size ? slotsSize : groups[address * 5 + 4];
    }

    /** The index of the first of the group's own values, past its node, object key and aux. */
    public int slotIndex(int[] groups, int address) {
        if (address >= size) {
            return slotsSize;
        }
        return groups[address * 5 + 4] + Integer.bitCount((groups[address * 5 + 1] >> 28) & 7);
    }

    public int parentOf(int[] groups, int index) {
        return groups[groupAddress(index) * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[groupAddress(index) * 5 + 3];
    }

    public boolean isNode(int index) {
        return (groups[groupAddress(index) * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group at index, or null when the group is not a node. */
    public Object node(int index) {
        return isNode(index) ? slots[dataAddress(groups[groupAddress(index) * 5 + 4])] : null;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    @Override
    public int anchorIndex(ContentNode anchor) {
        return anchorIndex((SlotAnchor) anchor);
    }

    /** Whether the group at index lies inside the group at group. */
    public boolean isInGroup(int index, int group) {
        int end = group == parent ? currentGroupEnd : group + groupSize(group);
        return index > group && index < end;
    }

    public boolean indexInParent(int index) {
        return index > parent && index < currentGroupEnd;
    }

    /** Enters the current group: it becomes the parent and its first child the current group. */
    public void startGroup() {
        if (insertDepth != 0) {
            RuntimeChecks.fail("Key must be supplied when inserting");
        }
        int group = currentGroup;
        parentStack.add(parent);
        endStack.add(currentGroupEnd);
        currentSlot = slotIndex(groups, groupAddress(group));
        currentSlotEnd = dataIndex(groups, groupAddress(group + 1));
        parent = group;
        currentGroup = group + 1;
        currentGroupEnd = group + groupSize(group);
    }

    /** Steps over the current group; returns the nodes it adds to its parent. */
    public int skipGroup() {
        int group = currentGroup;
        int next = group + groupSize(group);
        currentGroup = next;
        currentSlot = dataIndex(groups, groupAddress(next));
        return isNode(group) ? 1 : groups[groupAddress(group) * 5 + 1] & 0x3ffffff;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        currentSlot = dataIndex(groups, groupAddress(currentGroupEnd));
    }

    /** Leaves the parent group, which must have been walked to its end. */
    public void endGroup() {
        if (currentGroup != currentGroupEnd) {
            RuntimeChecks.fail("Expected to be at the end of a group");
        }
        parent = parentStack.remove(parentStack.size() - 1);
        currentGroupEnd = endStack.remove(endStack.size() - 1);
    }

    /** Makes the group at index the parent, leaving the cursor where it was. */
    @Override
    public void seek(int index) {
        if (insertDepth > 0) {
            RuntimeChecks.fail("Cannot call ensureStarted() while inserting");
        }
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                RuntimeChecks.fail("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            int oldCurrent = currentGroup;
            int oldSlot = currentSlot;
            int oldSlotEnd = currentSlotEnd;
            currentGroup = index;
            startGroup();
            currentGroup = oldCurrent;
            currentSlot = oldSlot;
            currentSlotEnd = oldSlotEnd;
        }
    }

    /** Opens count empty slots at currentSlot, which belong to group; later groups' slots move up. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        int at = currentSlot;
        if (slotsSize + count > slots.length) {
            Object[] grown = new Object[Math.max(slotsSize + count, slots.length * 2)];
            System.arraycopy(slots, 0, grown, 0, slotsSize);
            slots = grown;
        }
        System.arraycopy(slots, at, slots, at + count, slotsSize - at);
        Arrays.fill(slots, at, at + count, null);
        slotsSize += count;
        for (int g = group + 1; g < size; g++) {
            if (groups[g * 5 + 4] >= at) {
                groups[g * 5 + 4] += count;
            }
        }
        currentSlotEnd += count;
    }

    /** Removes count slots from start, which belong to group; later groups' slots move down. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        int end = start + count;
        System.arraycopy(slots, end, slots, start, slotsSize - end);
        Arrays.fill(slots, slotsSize - count, slotsSize, null);
        slotsSize -= count;
        for (int g = group + 1; g < size; g++) {
            if (groups[g * 5 + 4] >= end) {
                groups[g * 5 + 4] -= count;
            }
        }
        if (currentSlotEnd >= start) {
            currentSlotEnd -= count;
        }
    }
}
