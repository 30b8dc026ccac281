package unnamed;

/**
 * Kotlin's string tests.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Equal texts, or both null. */
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
