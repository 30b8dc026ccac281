package unnamed;

/**
 * Another name for {@link ListHolder}. Here fail is a failed check, as the coroutine and
 * runtime code uses it.
 */
public class CoroutineErrors extends ListHolder {
    public CoroutineErrors(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        illegalState(message);
    }
}
