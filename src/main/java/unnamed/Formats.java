package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The formats of the student screens: DateFormats under another name, with date-times shown in
 * the device's zone as month/day and time ("3/1 09:05") and money as AmountFormatter shows it.
 */
public final class Formats {
    public static final ZoneId ZONE = DateFormats.zone;
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    private Formats() {
    }

    public static String formatNumber(double value) {
        return DateFormats.formatNumber(value);
    }

    public static String formatDate(String text) {
        return DateFormats.formatDate(text);
    }

    public static String formatAmount(double amount) {
        return AmountFormatter.format(amount);
    }

    /** An ISO date-time as month/day and time in the device's zone; text that is none comes back as it is. */
    public static String formatDateTime(String text) {
        ZonedDateTime time = inZone(text);
        return time == null ? String.valueOf(text)
                : String.format("%d/%d %02d:%02d", time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute());
    }

    /** An ISO date-time in the device's zone, formatted by format; text that is none comes back as it is. */
    public static String reformat(String text, DateTimeFormatter format) {
        ZonedDateTime time = inZone(text);
        return time == null ? String.valueOf(text) : time.format(format);
    }

    private static ZonedDateTime inZone(String text) {
        if (text == null) {
            return null;
        }
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZONE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
