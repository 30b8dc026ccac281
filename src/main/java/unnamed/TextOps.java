package unnamed;

/**
 * Kotlin's string extensions (StringHelpers) with replace of every occurrence.
 */
public final class TextOps extends StringHelpers {
    private TextOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
