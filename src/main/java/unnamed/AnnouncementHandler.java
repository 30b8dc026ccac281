package unnamed;

import java.util.Locale;

/** A date picker's state ({@link DatePickerModel}) under the name the announcement form holds it by. */
public class AnnouncementHandler extends DatePickerModel {
    public AnnouncementHandler(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearRange yearRange,
                               int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale);
    }
}
