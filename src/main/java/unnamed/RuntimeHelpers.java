package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class RuntimeHelpers extends SerialErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Code after a call that never returns: throws, as ListHolder.fail does. */
    public static void fail() {
        ListHolder.fail();
    }
}
