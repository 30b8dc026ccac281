package unnamed;

/**
 * How a coroutine starts (CoroutineStart) under a short name; start is the kotlinx value.
 */
public enum bg0 {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    bg0(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
