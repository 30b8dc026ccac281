package unnamed;

/**
 * Base of the frames of suspend functions. It is kotlin's own ContinuationImpl, so a frame resumes
 * through kotlin's resumeWith loop, on the dispatcher of its completion's context. Every frame also
 * carries the other continuation names, so any of them may be cast to the one a caller expects.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object>, oe0<Object>, CoroutineContinuation<Object> {

    public ContinuationImpl(Continuation2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Gives a continuation of kotlinx.coroutines the names used here, wrapping one that lacks
     * them; a continuation that has them comes back as it is.
     */
    public static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Wrapped(continuation);
    }

    /**
     * The value as kotlin code expects it: this code's Unit becomes kotlin's Unit, which a
     * coroutine of kotlinx.coroutines may cast its result to, and this code's {@link Failure} a
     * failed kotlin Result. Any other value stays.
     */
    public static Object toKotlin(Object value) {
        if (value instanceof UnitInstance) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof Failure) {
            return kotlin.ResultKt.createFailure(((Failure) value).exception);
        }
        return value;
    }

    /** Passes the context, and the result as kotlin expects it, to the wrapped continuation. */
    static final class Wrapped implements Continuation<Object>, oe0<Object>, CoroutineContinuation<Object> {
        final kotlin.coroutines.Continuation<Object> delegate;

        Wrapped(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(toKotlin(result));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
