package unnamed;

/**
 * Fails a state check.
 */
public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
