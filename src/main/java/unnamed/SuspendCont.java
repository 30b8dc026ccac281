package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's continuation handed on to a suspend call written in Java: it resumes the
 * coroutine it wraps.
 */
public final class SuspendCont implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public SuspendCont(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
