package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * The date formats of the timetable and the reminders: ISO dates as the server sends them, "M月d日"
 * for a week's range, "yyyy年M月" for a month title, and the weekday names ("一" to "日") Monday first.
 */
public final class DateFormats {
    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter rangeFormatter = DateTimeFormatter.ofPattern("M月d日");
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("yyyy年M月");
    public static final List<String> weekdayNames = List.of("一", "二", "三", "四", "五", "六", "日");
    public static final ZoneId zone = ZoneId.systemDefault();

    private DateFormats() {
    }

    /** The date of an ISO text ("2025-03-01", or the date part of a date-time); null if it is none. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10), isoFormatter);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        return date.format(isoFormatter);
    }

    /** The date part of an ISO date or date-time text; a text that is no date comes back as it is. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? String.valueOf(text) : formatDate(date);
    }

    /** A count or amount with at most two decimals and no trailing zeros: 3, 2.5, 0.25. */
    public static String formatNumber(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
