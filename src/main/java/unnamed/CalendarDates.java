package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

/**
 * The dates of the month calendar: ISO day keys ("2025-03-01") as {@link DateFormats} reads and
 * writes them, and the Monday a week starts on.
 */
public final class CalendarDates {
    public static final DateTimeFormatter formatter = DateFormats.isoFormatter;

    private CalendarDates() {
    }

    /** The date of an ISO text; null if it is none. */
    public static LocalDate parse(String text) {
        return DateFormats.parseDate(text);
    }

    public static String format(LocalDate date) {
        return DateFormats.formatDate(date);
    }

    /** The Monday of the week date falls in (date itself on a Monday). */
    public static LocalDate startOfWeek(LocalDate date) {
        return date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }
}
