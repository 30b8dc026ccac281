package unnamed;

/**
 * The context with no elements, as the channel flows name it.
 */
public final class EmptyCoroutineContext {
    public static final DpSize2 INSTANCE = CallContext.EMPTY;

    private EmptyCoroutineContext() {
    }
}
