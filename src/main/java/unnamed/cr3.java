package unnamed;

/**
 * Another name for {@link SuspendLambda}, whose copies are made by r and whose bodies run in t.
 */
public abstract class cr3 extends SuspendLambda {

    public cr3(int arity, oe0 completion) {
        super(arity, completion);
    }

    /** Copies this lambda for value, to complete into completion. */
    public abstract oe0 r(oe0 completion, Object value);

    /** The body, resumed with result. */
    public abstract Object t(Object result);

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return r((oe0) ContinuationImpl.wrap(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** The context of the coroutine this copy runs in; null in a template made with no completion. */
    public final kotlin.coroutines.CoroutineContext g = getCompletion() == null ? null : getContext();
}
