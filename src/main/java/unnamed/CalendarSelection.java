package unnamed;

import java.util.Locale;

/** The date picker's calendar ({@link CalendarModel}) under the name its state hands it out by. */
public class CalendarSelection extends CalendarModel {
    public CalendarSelection(Locale locale) {
        super(locale);
    }
}
