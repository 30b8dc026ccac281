package unnamed;

/**
 * A coroutine exception handler (CoroutineExceptionHandler) under a short name: o handles an
 * uncaught exception of a coroutine in the context.
 */
public interface sf0 {
    void o(pf0 context, Throwable exception);
}
