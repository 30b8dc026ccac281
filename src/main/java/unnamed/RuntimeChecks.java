package unnamed;

/** The composition runtime's own consistency checks. */
public class RuntimeChecks {

    /** Reports a broken invariant of the runtime. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        fail(message);
    }
}
