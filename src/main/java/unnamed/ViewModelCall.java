package unnamed;

/**
 * A timetable call on one schedule, picked by kind; kind 10 confirms the lesson with the form of
 * the confirmation dialog (api/schedules/{id}/confirm), for all the lesson's students.
 */
public final class ViewModelCall implements kotlin.jvm.functions.Function1<oe0<Object>, Object> {
    public final CourseTimetableViewModel viewModel;
    public final String scheduleId;
    public final LessonConfirmation confirmation;
    public final int kind;

    public ViewModelCall(CourseTimetableViewModel viewModel, String scheduleId, LessonConfirmation confirmation, int kind) {
        this.viewModel = viewModel;
        this.scheduleId = scheduleId;
        this.confirmation = confirmation;
        this.kind = kind;
    }

    @Override
    public Object invoke(oe0<Object> continuation) {
        return viewModel.api.confirmSchedule(scheduleId, LessonConfirmRequest.of(confirmation, null), continuation);
    }
}
