package unnamed;

/**
 * Another name for {@link ContinuationImpl}.
 */
public abstract class SuspendFrame extends ContinuationImpl {

    public SuspendFrame(Continuation2 completion) {
        super(completion);
    }
}
