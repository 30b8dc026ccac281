package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class RecompositionUtils extends SerialErrors {
    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
