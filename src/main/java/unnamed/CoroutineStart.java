package unnamed;

/**
 * How a coroutine starts: kotlinx.coroutines' CoroutineStart. ATOMIC starts it dispatched, in a
 * way that cannot be cancelled before it begins to run.
 */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;

    private CoroutineStart() {
    }
}
