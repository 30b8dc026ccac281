package unnamed;

/**
 * Another name for {@link ContinuationImpl}.
 */
public abstract class ContinuationFrame extends ContinuationImpl {

    public ContinuationFrame(Continuation2 completion) {
        super(completion);
    }

    /** A frame that only keeps state between steps (ChartDataHolder), with no completion. */
    protected ContinuationFrame() {
        super(null);
    }

    /** A frame with no step of its own hands on the value it is resumed with. */
    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
