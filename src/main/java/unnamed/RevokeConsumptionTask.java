package unnamed;

/**
 * Revokes a lesson consumption of the timetable. No endpoint for revoking appears in this
 * source, so the task only ends the pending revoke: the consumption waiting in errorMessage is
 * cleared.
 */
public final class RevokeConsumptionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LessonConsumption consumption;
    final CourseTimetableViewModel viewModel;

    public RevokeConsumptionTask(LessonConsumption consumption, CourseTimetableViewModel viewModel,
            Continuation2 continuation) {
        this.consumption = consumption;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.errorMessage.setValue(null);
        return UnitInstance.INSTANCE;
    }
}
