package unnamed;

/**
 * Thrown where an operation has no implementation (Kotlin's NotImplementedError).
 */
public class fg2 extends Error {
    public fg2(String message) {
        super(message);
    }
}
