package unnamed;

/**
 * Fails a state check. An instance is a spaced arrangement's alignment (ListHolder) by kind.
 */
public class Checks extends ListHolder {
    public Checks(int kind) {
        super(kind);
    }

    /** An operation the receiver does not support. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
