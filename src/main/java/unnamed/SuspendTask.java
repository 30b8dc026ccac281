package unnamed;

/**
 * Another name for {@link SuspendLambda}.
 */
public abstract class SuspendTask extends SuspendLambda {

    public SuspendTask(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
