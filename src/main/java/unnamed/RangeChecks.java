package unnamed;

/**
 * Precondition checks of text ranges.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** A failed precondition: throws IllegalArgumentException with message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
