package unnamed;

/** Text helpers for dates shown on screen. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** Kotlin's String.replace: every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
