package unnamed;

/**
 * Kotlin's string extensions (StringUtils, ParseUtils) with equals that may ignore case.
 */
public class StringHelpers extends ParseUtils {
    StringHelpers() {
    }

    /** Both null, or equal texts; with ignoreCase, letters compare without case. */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
