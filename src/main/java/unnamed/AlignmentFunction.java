package unnamed;

/**
 * An alignment of a spaced arrangement, picked by kind as {@link ListHolder} does, and Kotlin's
 * error(): a failed state check.
 */
public class AlignmentFunction extends ListHolder {
    public AlignmentFunction(int kind) {
        super(kind);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
