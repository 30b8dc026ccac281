package unnamed;

/**
 * The cancel call of a timetable lesson: sends the reason to the schedule's cancel endpoint.
 * The caller's further text (detail) goes with the call, but the endpoint takes no such field.
 */
public final class CancelLessonCall implements kotlin.jvm.functions.Function1<oe0<Object>, Object> {
    public final CourseTimetableViewModel viewModel;
    public final String scheduleId;
    public final String detail;
    public final String reason;

    public CancelLessonCall(CourseTimetableViewModel viewModel, String scheduleId, String detail, String reason) {
        this.viewModel = viewModel;
        this.scheduleId = scheduleId;
        this.detail = detail;
        this.reason = reason;
    }

    @Override
    public Object invoke(oe0<Object> continuation) {
        return viewModel.api.cancelSchedule(scheduleId, new CancelRequest(reason), continuation);
    }
}
