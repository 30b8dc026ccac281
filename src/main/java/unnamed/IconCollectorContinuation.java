/*
 * Resume state for IconCollectors.collectIcon. It stores the result, sets label's sign bit, and
 * re-enters collectIcon, which reads its state from this object.
 */
package unnamed;

public final class IconCollectorContinuation extends ContinuationImpl {
    public ResultHolder state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconCollectors.collectIcon(null, null, this);
    }

    public IconCollectorContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
