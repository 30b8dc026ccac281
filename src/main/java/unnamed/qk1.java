package unnamed;

/**
 * Fails with an IllegalStateException of the message (throwIllegalStateException).
 */
public final class qk1 {
    private qk1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
