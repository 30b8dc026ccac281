package unnamed;

/**
 * Revokes a lesson consumption of the timetable (api/schedules/{id}/revoke-consume): the
 * lesson's students get their hours back. The pending revoke (the view model's errorMessage) is
 * cleared, and the day is loaded again.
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
        CoroutineLauncher.executeApiCall(c -> viewModel.api.revokeConsume(consumption.id, new RevokeConsumeRequest(consumption.date, 1),
                (Continuation2) c));
        viewModel.errorMessage.setValue(null);
        viewModel.lessonStore.refresh();
        return "已撤销消课";
    }
}
