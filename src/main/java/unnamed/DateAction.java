package unnamed;

import java.time.LocalDate;

/**
 * The timetable header's day buttons: kind 0 selects the day before date, kind 1 the day after,
 * kind 2 date itself (today).
 */
public final class DateAction implements ActionCallback {
    public final CourseTimetableViewModel viewModel;
    public final LocalDate date;
    public final int kind;

    public DateAction(CourseTimetableViewModel viewModel, LocalDate date, int kind) {
        this.viewModel = viewModel;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalDate target = kind == 0 ? date.minusDays(1) : kind == 1 ? date.plusDays(1) : date;
        viewModel.selectDate(DateFormats.formatDate(target));
        return UnitInstance.INSTANCE;
    }
}
