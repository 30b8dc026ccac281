package unnamed;

/**
 * Another name for {@link ContinuationImpl}.
 */
public abstract class ContinuationFrame extends ContinuationImpl {

    public ContinuationFrame(Continuation2 completion) {
        super(completion);
    }
}
