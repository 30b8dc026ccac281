package unnamed;

/** Failed argument checks (require) whose message ends with the offending value. */
public final class Errors {
    private Errors() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A failed check with no message of its own. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
