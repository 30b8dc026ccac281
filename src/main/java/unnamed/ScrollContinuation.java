package unnamed;

/**
 * The frame of a suspended scroll animation: it resumes the scroll's caller when the animation
 * step ends.
 */
public abstract class ScrollContinuation extends ContinuationImpl {
    public ScrollContinuation(Continuation2 completion) {
        super(completion);
    }
}
