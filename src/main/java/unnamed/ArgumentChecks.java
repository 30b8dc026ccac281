package unnamed;

/**
 * Another name for {@link Preconditions}.
 */
public final class ArgumentChecks extends Preconditions {
    private ArgumentChecks() {
    }

    public static void invalid(String message) {
        fail(message);
    }
}
