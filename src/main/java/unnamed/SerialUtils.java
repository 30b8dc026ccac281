package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class SerialUtils extends SerialErrors {
    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int defaultValue(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
