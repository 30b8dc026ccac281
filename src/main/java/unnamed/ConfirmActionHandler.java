package unnamed;

import java.util.List;

/**
 * The confirm button of an action card: ScheduleSaveAction kind 0 builds the request body from
 * the form fields and item inputs and hands it, with the picked coach's id for create_schedule,
 * to onConfirm.
 */
public final class ConfirmActionHandler implements ActionCallback {
    public final PairCallback onConfirm;
    public final List fields;
    public final ValueMap values;
    public final List items;
    public final ValueMap itemValues;
    public final ActionRequest action;
    public final StateFlowImpl selectedCoachId;

    public ConfirmActionHandler(PairCallback onConfirm, List fields, ValueMap values, List items, ValueMap itemValues,
            ActionRequest action, StateFlowImpl selectedCoachId) {
        this.onConfirm = onConfirm;
        this.fields = fields;
        this.values = values;
        this.items = items;
        this.itemValues = itemValues;
        this.action = action;
        this.selectedCoachId = selectedCoachId;
    }

    @Override
    public Object invoke() {
        ItemPayload payload = new ItemPayload(15, action.id, action.type, action.title, action.description);
        BiCallback callback = (body, coachId) -> onConfirm.invoke(body, coachId);
        return new ScheduleSaveAction(callback, fields, values, items, itemValues, payload, (StateFlowHolder) selectedCoachId).run();
    }
}
