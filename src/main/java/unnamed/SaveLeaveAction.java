package unnamed;

import java.util.Set;

/**
 * Saves the leave dialog: builds the requests from its five states and hands them to onSave.
 * Kind 0 (save) asks for the ticked cancels and the reschedule, kind 1 for the whole lesson's
 * cancel.
 */
public final class SaveLeaveAction implements ActionCallback {
    final Transform onSave;
    final StateFlowHolder selected;
    final StateFlowHolder newStart;
    final StateFlowHolder newEnd;
    final StateFlowHolder reason;
    final StateFlowHolder remark;
    final int kind;

    public SaveLeaveAction(Transform onSave, StateFlowHolder selected, StateFlowHolder newStart, StateFlowHolder newEnd,
            StateFlowHolder reason, StateFlowHolder remark, int kind) {
        this.onSave = onSave;
        this.selected = selected;
        this.newStart = newStart;
        this.newEnd = newEnd;
        this.reason = reason;
        this.remark = remark;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean save = kind == 0;
        onSave.apply(CourseLeaveDialogs.buildLeaveRequests((Set<String>) selected.getValue(), (String) newStart.getValue(),
                (String) newEnd.getValue(), (String) reason.getValue(), (String) remark.getValue(), save, save));
        return UnitInstance.INSTANCE;
    }
}
