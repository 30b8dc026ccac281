package unnamed;

/**
 * Keeps the id of the coach picked in an action card's coach selector.
 */
public final class CoachSelectionSetter implements ValueCallback {
    public final StateFlowImpl selectedCoachId;

    public CoachSelectionSetter(int kind, StateFlowImpl selectedCoachId) {
        this.selectedCoachId = selectedCoachId;
    }

    @Override
    public Object apply(Object coachId) {
        selectedCoachId.setValue(coachId);
        return UnitInstance.INSTANCE;
    }
}
