package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeRuntime extends SerialErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** An internal error of the runtime: the composition is in a state it cannot handle. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
