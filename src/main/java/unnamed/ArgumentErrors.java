package unnamed;

/** A failed require (Kotlin's require): the argument is not allowed. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
