package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeFlags extends SerialErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
