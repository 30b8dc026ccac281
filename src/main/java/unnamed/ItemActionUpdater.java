package unnamed;

import java.util.ArrayList;

/**
 * Removes the time slot at index from the draft in the holder and writes the new draft back.
 * Kind 0 edits a CourseDraftState, any other kind a BatchDraftState.
 */
public final class ItemActionUpdater implements ActionCallback {
    public final int index;
    public final int kind;
    public final StateFlowHolder stateHolder;

    public ItemActionUpdater(int index, int kind, StateFlowHolder stateHolder) {
        this.index = index;
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            CourseDraftState state = (CourseDraftState) stateHolder.getValue();
            ArrayList slots = without(state.slots);
            stateHolder.setValue(CourseDraftState.copy(state, null, null, null, null, false, null, slots, 63));
        } else {
            BatchDraftState state = (BatchDraftState) stateHolder.getValue();
            ArrayList slots = without(state.slots);
            stateHolder.setValue(BatchDraftState.copy(state, null, null, false, null, null, null, (Object) null, slots,
                    (Object) null, 383));
        }
        return UnitInstance.INSTANCE;
    }

    private ArrayList without(java.util.List slots) {
        ArrayList list = new ArrayList(slots);
        if (index >= 0 && index < list.size()) {
            list.remove(index);
        }
        return list;
    }
}
