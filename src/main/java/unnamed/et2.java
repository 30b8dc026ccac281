package unnamed;

/** Precondition failures under a short name. */
public final class et2 {
    private et2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
