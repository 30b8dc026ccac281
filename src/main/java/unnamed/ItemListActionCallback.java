package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends a new time slot, 17:00 to 19:00 with the first coach of coaches (none when the list is
 * empty), to the draft in the holder. Kind 0 adds a Monday slot to a CourseDraftState, any other
 * kind a slot to a BatchDraftState.
 */
public final class ItemListActionCallback implements ActionCallback {
    public final List coaches;
    public final StateFlowHolder stateHolder;
    public final int kind;

    public ItemListActionCallback(List coaches, StateFlowHolder stateHolder, int kind) {
        this.coaches = coaches;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String coachId = coaches.isEmpty() ? "" : ((Coach) coaches.get(0)).id;
        if (kind == 0) {
            CourseDraftState state = (CourseDraftState) stateHolder.getValue();
            ArrayList slots = new ArrayList(state.slots);
            slots.add(new CourseSlotDraft(1, "17:00", "19:00", coachId));
            stateHolder.setValue(CourseDraftState.copy(state, null, null, null, null, false, null, slots, 63));
        } else {
            BatchDraftState state = (BatchDraftState) stateHolder.getValue();
            ArrayList slots = new ArrayList(state.slots);
            slots.add(new BatchSlotUi(coachId, 0));
            stateHolder.setValue(BatchDraftState.copy(state, null, null, false, null, null, null, (Object) null, slots,
                    (Object) null, 383));
        }
        return UnitInstance.INSTANCE;
    }
}
