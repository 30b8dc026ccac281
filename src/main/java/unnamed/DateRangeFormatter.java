/*
 * A null date stays null; otherwise a new SimpleDateFormat is made for each call and set to UTC.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats a date picker's dates (UTC milliseconds) with a pattern.
 */
public class DateRangeFormatter {
    public final String pattern;

    public DateRangeFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(Long millis, Locale locale) {
        if (millis == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        // UTC keeps the written day equal to the day the millis stand for, whatever the device's
        // time zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
