package unnamed;

/**
 * Thrown where a task ended without the outcome its caller requires.
 */
public class UndeclaredThrowable extends RuntimeException {
    public UndeclaredThrowable() {
    }
}
