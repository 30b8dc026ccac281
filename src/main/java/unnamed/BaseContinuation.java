package unnamed;

/**
 * Another name for {@link ContinuationImpl}, whose frames name their step resumeStep.
 */
public abstract class BaseContinuation extends ContinuationImpl {

    public BaseContinuation(Continuation2 completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
