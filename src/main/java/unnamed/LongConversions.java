package unnamed;

/**
 * Long conversions as Kotlin does them.
 */
public final class LongConversions {
    private LongConversions() {
    }

    /** The low 32 bits of value, as Long.toInt does. */
    public static int toInt(long value) {
        return (int) value;
    }
}
