package unnamed;

import java.util.Locale;

/** How a date picker writes its month titles and picked days; see {@link DateFormatter}. */
public interface LayoutSpec {
    /** The month starting at monthStartMillis (UTC), as its title reads. */
    String formatMonthYear(long monthStartMillis, Locale locale);

    /** The day at millis (UTC), or null when no day is given. */
    String formatDate(Long millis, Locale locale);
}
