package unnamed;

/** Text helpers for dates shown on screen. */
public final class DateFormatter implements LayoutSpec {
    private DateFormatter() {
    }

    /** Kotlin's String.replace: every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The date-picker formatter: month titles and days by these skeletons ("yMMMM", "yMMMd"). */
    public String yearSelectionSkeleton;
    public String selectedDateSkeleton;

    public DateFormatter(String yearSelectionSkeleton, String selectedDateSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
    }

    @Override
    public String formatMonthYear(long monthStartMillis, java.util.Locale locale) {
        return format(monthStartMillis, yearSelectionSkeleton, locale);
    }

    @Override
    public String formatDate(Long millis, java.util.Locale locale) {
        return millis == null ? null : format(millis, selectedDateSkeleton, locale);
    }

    private static String format(long millis, String skeleton, java.util.Locale locale) {
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                .format(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC));
    }
}
