package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeHelpers extends SerialErrors {
    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static String concat(String prefix, int value) {
        return StringUtils.concat(prefix, value);
    }

    public static String concat(String prefix, long value, String suffix) {
        return StringUtils.concat(prefix, value, suffix);
    }
}
