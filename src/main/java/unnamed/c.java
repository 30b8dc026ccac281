package unnamed;

public class c extends ListHolder {
    /** An alignment of a spaced arrangement, picked by kind as {@link ListHolder} does. */
    public c(int kind) {
        super(kind);
    }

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

    /** An exhaustive when found no branch (NoWhenBranchMatchedException). */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Fails with the message followed by the value, as an illegal state. */
    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Fails with the message made of the parts. */
    public static void l(String prefix, qc4 contract, String middle, String[] input, String suffix) {
        throw new IllegalStateException(prefix + contract + middle + java.util.Arrays.toString(input) + suffix);
    }
}
