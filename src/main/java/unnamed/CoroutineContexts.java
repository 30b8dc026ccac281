package unnamed;

/**
 * Contexts for new coroutines.
 */
public final class CoroutineContexts {

    private CoroutineContexts() {
    }

    /**
     * The context of a coroutine launched in scope with context added, as kotlinx.coroutines
     * makes it: the scope's elements, then context's, and the default dispatcher where neither
     * names one.
     */
    public static DpSize2 newCoroutineContext(CoroutineScope scope, DpSize2 context) {
        return DpSize2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
