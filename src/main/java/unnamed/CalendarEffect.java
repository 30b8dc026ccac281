package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.coroutines.Continuation;

/**
 * The month pager's page effect: when the page shown is another month than date's, the first day
 * of that month is selected.
 */
public final class CalendarEffect implements b81, SuspendBlock {
    public final Transform monthOfPage;
    public final CalendarState state;
    public final LocalDate date;
    public final CourseTimetableViewModel viewModel;

    public CalendarEffect(Transform monthOfPage, CalendarState state, LocalDate date, CourseTimetableViewModel viewModel,
            Continuation completion) {
        this.monthOfPage = monthOfPage;
        this.state = state;
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        LocalDate month = (LocalDate) monthOfPage.apply(state.pageIndex.getValue());
        if (!YearMonth.from(month).equals(YearMonth.from(date))) {
            viewModel.selectDate(DateFormats.formatDate(month.withDayOfMonth(1)));
        }
        return UnitInstance.INSTANCE;
    }
}
