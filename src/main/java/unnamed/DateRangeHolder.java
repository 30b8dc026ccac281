package unnamed;

import java.util.Locale;

/**
 * A date range picker's state: the chosen start and end (UTC milliseconds, null when not chosen),
 * the years offered, the display mode, and how dates are written.
 */
public class DateRangeHolder {
    public final MutableStateHolder startMillis;
    public final MutableStateHolder endMillis;
    public final TimeRange yearRange;
    public final MutableStateHolder displayMode;
    public final DateRangeFormatter formatter;
    public final Locale locale;

    public DateRangeHolder(Long startMillis, Long endMillis, TimeRange yearRange, int displayMode, DateRangeFormatter formatter, Locale locale) {
        this.startMillis = new MutableStateHolder(startMillis);
        this.endMillis = new MutableStateHolder(endMillis);
        this.yearRange = yearRange;
        this.displayMode = new MutableStateHolder(Integer.valueOf(displayMode));
        this.formatter = formatter;
        this.locale = locale;
    }
}
