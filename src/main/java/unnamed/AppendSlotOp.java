/*
 * Slot-table operation that appends one value to the end of an anchored group's data slots, which
 * is allowed only while the writer is not inserting. Afterwards it restores the writer's current
 * slot range, shifted by one when the new slot lands before it. A value that is a RememberedHolder
 * is also recorded in the tracker's remembered list and remembered set.
 */
package unnamed;

public final class AppendSlotOp extends SlotOperation {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    @Override
    public final void perform(TextSelectionContext data, NodeApplier applier, SlotTableWriter write, RememberTracker state, OperationContext lateState) {
        SlotAnchor anchor = (SlotAnchor) data.getObject(0);
        Object value = data.getObject(1);
        if (value instanceof RememberedHolder) {
            RememberedHolder _value = (RememberedHolder) value;
            state.rememberedList.append(_value);
            state.rememberedSet.add(_value);
        }
        if (write.insertDepth != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        // The cursor range is saved here because the next steps move the writer to the group's end
        // before insertSlots runs.
        int insertIndex = write.currentSlot;
        int insertCount = write.currentSlotEnd;
        int groupIndex = write.anchorIndex(anchor);
        int groupEnd = write.dataIndex(write.groups, write.groupAddress(groupIndex + 1));
        write.currentSlot = groupEnd;
        write.currentSlotEnd = groupEnd;
        write.insertSlots(1, groupIndex);
        // Example: the cursor is at 12 and the group ends at 10. Inserting one slot at 10 pushes
        // the saved cursor to 13, and its end moves by one as well.
        if (insertIndex >= groupEnd) {
            insertIndex++;
            insertCount++;
        }
        write.slots[groupEnd] = value;
        write.currentSlot = insertIndex;
        write.currentSlotEnd = insertCount;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
