package unnamed;

/**
 * The context with no elements: kotlin's EmptyCoroutineContext.
 */
public final class EmptyCallContext {
    public static final CallContext INSTANCE = CallContext.EMPTY;

    private EmptyCallContext() {
    }
}
