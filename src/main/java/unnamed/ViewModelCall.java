package unnamed;

/**
 * A timetable call on one schedule, picked by kind; kind 10 confirms the lesson with the form of
 * the confirmation dialog. No confirm endpoint appears in this source, so the call sends nothing
 * and returns at once; the view model's lesson store keeps the confirmation.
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
        return UnitInstance.INSTANCE;
    }
}
