package unnamed;

/**
 * Argument checks (Kotlin's require).
 */
public abstract class Require {
    /** Fails with message: the argument broke the caller's rule. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
