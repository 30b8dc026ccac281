package unnamed;

public class c {
    public static void e(int index) {
        SerialErrors.unknownField(index);
    }

    /** Rejects an argument with the given message. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message as an illegal state (Kotlin's error()). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the message as an index out of bounds. */
    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
