package unnamed;

/**
 * Fails a precondition of an argument.
 */
public class IllegalArgumentChecker {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
