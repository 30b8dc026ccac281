package unnamed;

/** Blank-text checks: blank is empty or whitespace only. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    /** The text itself, or null when it is null or blank. */
    public static String nonBlankOrNull(String text) {
        return text == null || StringUtils.isBlank(text) ? null : text;
    }
}
