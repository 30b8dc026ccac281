package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * The calendar a date picker works in: days are kept as the start of the day in UTC
 * milliseconds, weeks start on the locale's first day.
 */
public class CalendarModel {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    /** Today's month. */
    public YearMonth currentMonth() {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return new YearMonth(today.getYear(), today.getMonthValue());
    }

    /** The start of today in UTC milliseconds. */
    public long todayMillis() {
        return LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The month that date falls in. */
    public CalendarMonth dayForDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        DayOfWeek weekStart = WeekFields.of(locale).getFirstDayOfWeek();
        int lead = (first.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7;
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), lead,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The month that the day at millis (UTC) falls in. */
    public CalendarMonth dayForMillis(long millis) {
        return dayForDate(toDate(millis));
    }

    /** The month months after (or before, when negative) month. */
    public CalendarMonth plusMonths(CalendarMonth month, int months) {
        return dayForDate(LocalDate.of(month.year, month.month, 1).plusMonths(months));
    }

    public LocalDate toDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public long toMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
