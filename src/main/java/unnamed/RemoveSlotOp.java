/*
 * Slot-table operation that removes the last count data slots of the writer's current parent
 * group. Before removing them, it forgets any RememberedHolder among them and releases any
 * RecomposeHandle. It then moves the writer's cursor back by the removed count.
 */
package unnamed;

public final class RemoveSlotOp extends SlotOperation {
    public static final RemoveSlotOp INSTANCE = new RemoveSlotOp(1, 0, 2);

    @Override
    public final void perform(TextSelectionContext data, NodeApplier applier, SlotTableWriter access, RememberTracker state, OperationContext lateState) {
        // count is the operation's first int argument and must be positive, or the check after the
        // loop fails.
        int count = data.getInt(0);
        int group = access.parent;
        int groupStart = access.slotIndex(access.groups, access.groupAddress(group));
        int dataStart = access.dataIndex(access.groups, access.groupAddress(group + 1));
        // The start is clamped so the release loop never reads before the group's first slot.
        // Example: with slots 10 to 14 (end 15) and count 8, the loop starts at 10.
        int startIndex = Math.max(groupStart, dataStart - count);
        for (int index = startIndex; index < dataStart; index++) {
            Object element = access.slots[access.dataAddress(index)];
            if (element instanceof RememberedHolder) {
                state.forget((RememberedHolder) element);
            } else {
                if (element instanceof RecomposeHandle) {
                    ((RecomposeHandle) element).release();
                }
            }
        }
        // This check runs after the loop. For a count of zero or less the loop releases nothing,
        // and the operation then fails.
        if (!(count > 0)) RuntimeChecks.fail("Check failed");
        int group2 = access.parent;
        int groupStart2 = access.slotIndex(access.groups, access.groupAddress(group2));
        // The positions are recomputed after the loop. The check fails when count is larger than
        // the group's slot span.
        int dataStart2 = access.dataIndex(access.groups, access.groupAddress(group2 + 1)) - count;
        if (!(dataStart2 >= groupStart2)) RuntimeChecks.fail("Check failed");
        access.removeSlots(dataStart2, count, group2);
        int insertIndex = access.currentSlot;
        // A cursor at or after the group's start moves back by count. Example: a cursor at 14 with
        // count 2 becomes 12.
        if (insertIndex >= groupStart2) {
            access.currentSlot = insertIndex - count;
        }
    }

    public RemoveSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
