package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class SerializationHelper extends SerialErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int upFrom(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
