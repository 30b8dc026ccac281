package unnamed;

/**
 * String comparison as kotlin's String.equals(other, ignoreCase): null equals only null.
 */
public final class StringCompare {

    private StringCompare() {
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
