package unnamed;

/**
 * Another name for the empty coroutine context, {@link EmptyCallContext#INSTANCE}.
 */
public final class EmptyContext {
    public static final CallContext INSTANCE = EmptyCallContext.INSTANCE;

    private EmptyContext() {
    }
}
