package unnamed;

/**
 * Argument checks that fail with an IllegalArgumentException carrying the message.
 */
public class Preconditions {
    Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
