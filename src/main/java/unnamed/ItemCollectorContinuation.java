/*
 * Resume state for ItemCollectors.collectItem. It stores the result, sets label's sign bit, and
 * re-enters collectItem with null and zero arguments and itself as the state.
 */
package unnamed;

public final class ItemCollectorContinuation extends ContinuationImpl {
    public SuspendFunction hitPath;
    public Transform callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemCollectors.collectItem(null, 0L, null, this);
    }

    public ItemCollectorContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
