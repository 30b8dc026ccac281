/*
 * ActionCallback that calls refreshIfEmpty on the staff view model and then sets the held flag to
 * Boolean.TRUE.
 */
package unnamed;

public final class FlagSetter implements ActionCallback {
    public final int kind;
    public final StaffViewModel owner;
    public final StateFlowHolder flag;

    public FlagSetter(StaffViewModel staffViewModel, StateFlowHolder stateFlowHolder, int i) {
        this.kind = i;
        this.owner = staffViewModel;
        this.flag = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        StateFlowHolder stateFlowHolder = this.flag;
        StaffViewModel staffViewModel = this.owner;
        // Both branches do the same two steps in the same order, so kind does not change the
        // outcome.
        switch (i) {
            case 0:
                staffViewModel.refreshIfEmpty();
                stateFlowHolder.setValue(Boolean.TRUE);
                return unitInstance;
            default:
                staffViewModel.refreshIfEmpty();
                stateFlowHolder.setValue(Boolean.TRUE);
                return unitInstance;
        }
    }
}
