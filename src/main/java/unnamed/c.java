package unnamed;

public class c {
    public static void e(int index) {
        SerialErrors.unknownField(index);
    }

    /** Rejects an argument with the given message. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
