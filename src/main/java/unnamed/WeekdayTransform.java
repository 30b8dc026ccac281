package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Maps between the month pager's pages and months, counted from monthStart, which sits on page
 * {@link #BASE_PAGE} so that months before it can be paged to as well. Kind 0 gives the page of a
 * date's month; kind 1 gives the first day of a page's month.
 */
public final class WeekdayTransform implements Transform {
    /** How many months the pager holds. */
    public static final int PAGE_COUNT = 1200;
    public static final int BASE_PAGE = PAGE_COUNT / 2;

    public final LocalDate monthStart;
    public final int kind;

    public WeekdayTransform(LocalDate monthStart, int kind) {
        this.monthStart = monthStart;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 0) {
            LocalDate month = ((LocalDate) input).withDayOfMonth(1);
            return BASE_PAGE + (int) ChronoUnit.MONTHS.between(monthStart, month);
        }
        return monthStart.plusMonths(((Number) input).intValue() - BASE_PAGE);
    }
}
