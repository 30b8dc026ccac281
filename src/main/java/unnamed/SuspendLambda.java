package unnamed;

/**
 * Base of the suspend lambdas. A lambda is a template: create copies it, bound to an argument and
 * a completion, and the copy runs its body in invokeSuspend. kotlinx.coroutines starts a lambda the
 * same way, through kotlin's create(value, completion), which is passed on to create here.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendBlock {
    private final int arity;

    public SuspendLambda(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    /** Copies this lambda for value, to complete into completion. */
    public Continuation2 create(Continuation2 completion, Object value) {
        return create(ContinuationImpl.wrap(completion), value);
    }

    /** The same as {@link #create(Continuation2, Object)}, for the lambdas that name it so. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((Continuation2) ContinuationImpl.wrap(completion), value);
    }
}
