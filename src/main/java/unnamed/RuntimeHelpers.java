package unnamed;

/**
 * Another name for ListHolder (its throw helpers, and an instance is an alignment picked by kind),
 * with the missing-field error of generated serializers from SerialErrors.
 */
public class RuntimeHelpers extends ListHolder {
    public RuntimeHelpers(int kind) {
        super(kind);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int adjustChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
