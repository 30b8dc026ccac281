package unnamed;

/** A failed require (Kotlin's require): the argument is not allowed. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
