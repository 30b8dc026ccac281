package unnamed;

/**
 * A spaced arrangement's alignment picked by kind (kind 1 aligns to the start), and the failed
 * check of a composable that needs a ViewModelStoreOwner.
 */
public class CoroutineLambda1 extends CoroutineErrors {
    public CoroutineLambda1(int kind) {
        super(kind);
    }

    /** A failed checkNotNull: no owner is there to resolve a view model from. */
    public static void reportMissingOwner(String message) {
        throw new IllegalStateException(message);
    }
}
